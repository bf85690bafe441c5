/*
 * Contains twenty-five static methods that each write the same fixed literal and a line break to
 * standard output. There are no fields, so nothing is shared between calls; the methods can be
 * called in any order, any number of times, without creating an instance. The only observable
 * effect of any call is one output line.
 */
package cn.talrolor.make.tjyvo21889;

public class PrinterOne {
    /**
     * The array is not read, so null, empty or any length gives the same result.
     */
    public static void printLabel01(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel02(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel03(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel04(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel05(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel06(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel07(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel08(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel09(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    /**
     * Output goes through System.out; on Android this is forwarded to the device log, not shown to
     * the user.
     */
    public static void printLabel10(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel11(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel12(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel13(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel14(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel15(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel16(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel17(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    /**
     * Same literal as every other method here; each method names the literal separately, so
     * editing the text in one leaves the rest unchanged.
     */
    public static void printLabel18(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel19(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel20(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel21(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel22(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel23(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    public static void printLabel24(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }

    /**
     * The last method of the class; like the others it returns nothing and reads no input.
     */
    public static void printLabel25(String[] argStrArray) {
        System.out.println("Mxwitd33602");
    }
}
