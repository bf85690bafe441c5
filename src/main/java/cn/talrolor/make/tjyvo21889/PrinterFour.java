/*
 * Provides eighteen static methods, each printing one identical fixed literal followed by a line
 * break to standard output. The class has no fields, so the methods share no state and depend on
 * no call order; each call only adds one line of output.
 */
package cn.talrolor.make.tjyvo21889;

public class PrinterFour {
    /**
     * The parameter is named arg here but, as in every method of this class, it is never read, so
     * null is accepted.
     */
    public static void printLabel01(String[] arg) {
        System.out.println("Pmlump80874");
    }

    public static void printLabel02(String[] arg) {
        System.out.println("Pmlump80874");
    }

    public static void printLabel03(String[] arg) {
        System.out.println("Pmlump80874");
    }

    public static void printLabel04(String[] arg) {
        System.out.println("Pmlump80874");
    }

    public static void printLabel05(String[] arg) {
        System.out.println("Pmlump80874");
    }

    public static void printLabel06(String[] arg) {
        System.out.println("Pmlump80874");
    }

    public static void printLabel07(String[] arg) {
        System.out.println("Pmlump80874");
    }

    public static void printLabel08(String[] arg) {
        System.out.println("Pmlump80874");
    }

    public static void printLabel09(String[] arg) {
        System.out.println("Pmlump80874");
    }

    /**
     * Identical to printLabel01: renaming or removing one method changes no behaviour of the
     * others, only which callers still compile.
     */
    public static void printLabel10(String[] arg) {
        System.out.println("Pmlump80874");
    }

    public static void printLabel11(String[] arg) {
        System.out.println("Pmlump80874");
    }

    public static void printLabel12(String[] arg) {
        System.out.println("Pmlump80874");
    }

    public static void printLabel13(String[] arg) {
        System.out.println("Pmlump80874");
    }

    public static void printLabel14(String[] arg) {
        System.out.println("Pmlump80874");
    }

    public static void printLabel15(String[] arg) {
        System.out.println("Pmlump80874");
    }

    public static void printLabel16(String[] arg) {
        System.out.println("Pmlump80874");
    }

    public static void printLabel17(String[] arg) {
        System.out.println("Pmlump80874");
    }

    public static void printLabel18(String[] arg) {
        System.out.println("Pmlump80874");
    }
}
