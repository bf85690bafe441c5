/*
 * Holds 29 static methods, printLabel01 through printLabel29, with identical bodies: each prints
 * one fixed literal and a line separator to standard output and then returns. No state is kept
 * between calls and no method calls another, so order and repetition do not matter. The literal
 * differs from those in the other LabelPrinter classes in this package, so an output line shows
 * which class printed it but not which method.
 */
package cn.talrolor.make.demo10;

/**
 * There are no fields and no declared constructor, so Java adds a public no-argument one. An
 * instance is never needed because every method is static.
 */
public class LabelPrinterFive {
    public static void printLabel01(String[] args) {
        // args is not read, so null or an array of any length produces the same single line.
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel10(String[] args) {
        // Each call writes to whatever stream System.out refers to at that moment, so
        // System.setOut redirects this output too.
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel21(String[] args) {
        // The signature matches main(String[]), but the java launcher looks only for a method
        // named main. None of these methods runs unless it is called by name.
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Jxsmsq67952");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Jxsmsq67952");
    }
}
