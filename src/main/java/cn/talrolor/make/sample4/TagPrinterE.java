/*
 * Thirteen static methods, printTag01 through printTag13, each print the same string literal and a
 * line break to standard output, ignore their args and share no state.
 */
package cn.talrolor.make.sample4;

public class TagPrinterE {
    public static void printTag01(String[] args) {
        System.out.println("Kytldl27098");
    }
    public static void printTag02(String[] args) {
        System.out.println("Kytldl27098");
    }
    public static void printTag03(String[] args) {
        System.out.println("Kytldl27098");
    }
    public static void printTag04(String[] args) {
        System.out.println("Kytldl27098");
    }
    public static void printTag05(String[] args) {
        System.out.println("Kytldl27098");
    }
    public static void printTag06(String[] args) {
        System.out.println("Kytldl27098");
    }
    public static void printTag07(String[] args) {
        System.out.println("Kytldl27098");
    }
    public static void printTag08(String[] args) {
        System.out.println("Kytldl27098");
    }
    public static void printTag09(String[] args) {
        System.out.println("Kytldl27098");
    }
    public static void printTag10(String[] args) {
        System.out.println("Kytldl27098");
    }
    public static void printTag11(String[] args) {
        System.out.println("Kytldl27098");
    }
    public static void printTag12(String[] args) {
        System.out.println("Kytldl27098");
    }
    /**
     * Final method; identical output to the other twelve, with args unread so null is accepted.
     */
    public static void printTag13(String[] args) {
        System.out.println("Kytldl27098");
    }
}
