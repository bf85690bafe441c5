/*
 * Holds twenty-six static methods, each printing the same fixed literal plus a line break to
 * standard output. No field or other state links them, so each call is independent of every other,
 * and none needs an instance of the class. The argument passed to any of them has no effect on the
 * output.
 */
package cn.talrolor.make.tjyvo21889;

public class PrinterTwo {
    /**
     * argStrArray is never dereferenced, so a null array is accepted without a
     * NullPointerException.
     */
    public static void printLabel01(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel02(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel03(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel04(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel05(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel06(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel07(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel08(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    /**
     * Writes through the shared System.out stream; if that stream is replaced with System.setOut,
     * the line goes to the new target.
     */
    public static void printLabel09(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel10(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel11(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel12(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel13(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel14(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel15(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets its error
     * flag, which checkError reports.
     */
    public static void printLabel16(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel17(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel18(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel19(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel20(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel21(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel22(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel23(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    public static void printLabel24(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    /**
     * Behaves exactly like printLabel01; the numbering only tells the methods apart.
     */
    public static void printLabel25(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }

    /**
     * Last method of the class; it reads no input and returns nothing.
     */
    public static void printLabel26(String[] argStrArray) {
        System.out.println("Nlphxi19056");
    }
}
