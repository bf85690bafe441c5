/*
 * Twelve static methods, printLabel01 to printLabel12, each print the same fixed literal and a
 * line separator to standard output. There are no fields and no calls between methods, so each
 * call is independent and adds one line. The literal appears only in this class of the package.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterTen {
    public static void printLabel01(String[] args) {
        // Although it is shaped like main(String[]), the java launcher will not start here, and
        // args is never read.
        System.out.println("Mlwytv70474");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mlwytv70474");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mlwytv70474");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mlwytv70474");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mlwytv70474");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mlwytv70474");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mlwytv70474");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mlwytv70474");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mlwytv70474");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mlwytv70474");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mlwytv70474");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mlwytv70474");
    }
}
