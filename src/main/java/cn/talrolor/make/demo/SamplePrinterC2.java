/*
 * Sixteen static methods that each print one fixed label string as a line on standard output. They
 * share no fields, take no part in any sequence, and ignore their args array. Their results
 * therefore never depend on the input or on calls made earlier.
 */
package cn.talrolor.make.demo;

public class SamplePrinterC2 {

    /**
     * Passing null for args is harmless because the body never touches the array.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uuksbo50350");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uuksbo50350");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uuksbo50350");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uuksbo50350");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uuksbo50350");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uuksbo50350");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uuksbo50350");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Uuksbo50350");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Uuksbo50350");
    }

    /**
     * Every method here writes the same text, so swapping a call to one for a call to another
     * leaves the output unchanged.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Uuksbo50350");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uuksbo50350");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uuksbo50350");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uuksbo50350");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uuksbo50350");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uuksbo50350");
    }

    /**
     * On Android, standard output goes to the system log by default, so this line appears there
     * rather than on a console.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Uuksbo50350");
    }
}
