/*
 * Twenty-seven static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. None reads its argument or any field, so the methods are fully
 * independent: order does not matter, and calling one three times prints three identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members, so no instance is needed to use it.
 */
public class NamePrinterA {
    /**
     * The args parameter is never read; null, an empty array and a full array all print the same
     * single line.
     */
    public static void printItem01(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem02(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem03(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem04(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem05(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem06(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem07(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem08(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem09(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem10(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem11(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem12(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem13(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem14(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem15(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem16(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem17(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem18(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem19(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem20(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem21(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem22(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem23(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem24(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem25(String[] args) {
        System.out.println("Afcmdk43742");
    }

    public static void printItem26(String[] args) {
        System.out.println("Afcmdk43742");
    }

    /**
     * Last of the series and identical to printItem01, so changing the printed text means editing
     * all twenty-seven bodies.
     */
    public static void printItem27(String[] args) {
        System.out.println("Afcmdk43742");
    }

}
