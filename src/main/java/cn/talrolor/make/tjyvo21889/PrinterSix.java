/*
 * Offers thirty-two static methods that each print the same fixed literal followed by a line
 * break. The class declares no fields and no constructor of its own, so Java supplies a public
 * no-argument one, though none of the methods needs an instance. Calls are independent of one
 * another: order, repetition and arguments never change what is printed.
 */
package cn.talrolor.make.tjyvo21889;

public class PrinterSix {
    /**
     * Accepts a String array named arg and never reads it, so passing null does not throw.
     */
    public static void printLabel01(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel02(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel03(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel04(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel05(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel06(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel07(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel08(String[] arg) {
        System.out.println("Rapadn63337");
    }

    /**
     * PrintStream.println writes the text and then the platform line separator, so each call
     * yields exactly one line.
     */
    public static void printLabel09(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel10(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel11(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel12(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel13(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel14(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel15(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel16(String[] arg) {
        System.out.println("Rapadn63337");
    }

    /**
     * No return value, so callers can only observe this method through the output stream.
     */
    public static void printLabel17(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel18(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel19(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel20(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel21(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel22(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel23(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel24(String[] arg) {
        System.out.println("Rapadn63337");
    }

    /**
     * Identical in body to printLabel01; the number in the name is the only difference between
     * these methods.
     */
    public static void printLabel25(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel26(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel27(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel28(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel29(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel30(String[] arg) {
        System.out.println("Rapadn63337");
    }

    public static void printLabel31(String[] arg) {
        System.out.println("Rapadn63337");
    }

    /**
     * The highest-numbered method; its body matches every other method in the class.
     */
    public static void printLabel32(String[] arg) {
        System.out.println("Rapadn63337");
    }
}
