/*
 * Prints a fixed line to standard output from thirty static methods that share one behaviour. The
 * methods ignore their arguments and keep no state, so any of them can stand in for another and
 * calls may occur in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Despite the class name, nothing here goes through a logging framework; each method writes
 * directly to System.out.
 */
public class LogPrinter2 {

    /**
     * The args array is accepted but never read, so its length or nullness has no effect.
     */
    public static void printLog1(String[] args) {
        // println adds the line separator, so each call contributes exactly one line to the
        // output.
        System.out.println("Hcgffa4349");
    }

    public static void printLog2(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog3(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog4(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog5(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog6(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog7(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog8(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog9(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog10(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog11(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog12(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog13(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog14(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog15(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog16(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog17(String[] args) {
        System.out.println("Hcgffa4349");
    }

    /**
     * A failed write is absorbed by PrintStream and reported only through System.out.checkError(),
     * so I/O problems do not propagate out of this method.
     */
    public static void printLog18(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog19(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog20(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog21(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog22(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog23(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog24(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog25(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog26(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog27(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog28(String[] args) {
        System.out.println("Hcgffa4349");
    }

    public static void printLog29(String[] args) {
        System.out.println("Hcgffa4349");
    }

    /**
     * Each of the thirty methods holds its own copy of the literal, so changing the output text
     * means editing them one by one.
     */
    public static void printLog30(String[] args) {
        System.out.println("Hcgffa4349");
    }

}
