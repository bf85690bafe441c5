/*
 * Thirty-five static methods each write the same fixed token line to standard output once per
 * call. The String array argument is never read and there are no fields, so output is the same for
 * any input and does not depend on prior calls or their order.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members; the implicit constructor yields an instance with no behavior of its own.
 */
public class PrinterGolf {
    /**
     * Prints the literal followed by the line separator to the current System.out stream.
     */
    public static void printLine01(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine02(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine03(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine04(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine05(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine06(String[] params) {
        System.out.println("Qgecnk30697");
    }

    /**
     * Passing null or an empty array is fine, since params is never dereferenced.
     */
    public static void printLine07(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine08(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine09(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine10(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine11(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine12(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine13(String[] params) {
        System.out.println("Qgecnk30697");
    }

    /**
     * Example: calling printLine01, printLine14 and printLine35 once each yields three lines with
     * identical text.
     */
    public static void printLine14(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine15(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine16(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine17(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine18(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine19(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine20(String[] params) {
        System.out.println("Qgecnk30697");
    }

    /**
     * Failures writing to the stream set PrintStream's error flag instead of throwing, so callers
     * see no exception.
     */
    public static void printLine21(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine22(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine23(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine24(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine25(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine26(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine27(String[] params) {
        System.out.println("Qgecnk30697");
    }

    /**
     * The numeric suffix only distinguishes method names; it plays no part in the output.
     */
    public static void printLine28(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine29(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine30(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine31(String[] params) {
        System.out.println("Qgecnk30697");
    }

    /**
     * Redirecting System.out with System.setOut before calling lets the line be captured
     * elsewhere.
     */
    public static void printLine32(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine33(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine34(String[] params) {
        System.out.println("Qgecnk30697");
    }

    public static void printLine35(String[] params) {
        // Every one of the thirty-five bodies repeats the literal, so changing the text requires
        // editing all of them.
        System.out.println("Qgecnk30697");
    }
}
