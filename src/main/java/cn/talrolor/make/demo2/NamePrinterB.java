/*
 * Twenty-five static methods, each writing the same fixed string literal and a line break to
 * standard output. They share no state and take nothing from their argument, so any call prints
 * exactly one line whatever was passed in, and the methods can be called in any combination or
 * order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB {
    /**
     * Safe to call with null args because the array is never dereferenced; output goes to
     * System.out, which may be redirected with System.setOut.
     */
    public static void printItem01(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem02(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem03(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem04(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem05(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem06(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem07(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem08(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem09(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem10(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem11(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem12(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem13(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem14(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem15(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem16(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem17(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem18(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem19(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem20(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem21(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem22(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem23(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    public static void printItem24(String[] args) {
        System.out.println("Aqmbrf35153");
    }

    /**
     * Final copy of the same body; a change to the output text has to be repeated in all
     * twenty-five methods.
     */
    public static void printItem25(String[] args) {
        System.out.println("Aqmbrf35153");
    }

}
