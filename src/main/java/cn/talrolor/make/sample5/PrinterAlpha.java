/*
 * All thirty-four static methods write the same fixed token to standard output, one line per call.
 * None reads its String array argument, so null, empty or long arrays give the same result, and no
 * fields exist, so calls can happen in any order or number.
 */
package cn.talrolor.make.sample5;

/**
 * A plain class with an implicit public no-argument constructor; instances add nothing since every
 * member is static.
 */
public class PrinterAlpha {
    /**
     * Output is the literal followed by the platform line separator; N calls print N identical
     * lines.
     */
    public static void printLine01(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine02(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine03(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine04(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    /**
     * Example: calling printLine01 then printLine05 prints two identical lines, since nothing
     * distinguishes the methods but their names.
     */
    public static void printLine05(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine06(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine07(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine08(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine09(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine10(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine11(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine12(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine13(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine14(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    /**
     * Passing null is fine here because params is never dereferenced; the call still prints one
     * line.
     */
    public static void printLine15(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine16(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine17(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine18(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine19(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine20(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine21(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine22(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine23(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine24(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    /**
     * No return value and no checked exceptions, so callers need no error handling; println
     * reports write failures through the stream's error flag rather than throwing.
     */
    public static void printLine25(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine26(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine27(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine28(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine29(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine30(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine31(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine32(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    public static void printLine33(String[] params) {
        System.out.println("Nsjxtb62495");
    }

    /**
     * The literal is repeated in every method rather than held in a field, so changing the text
     * means editing each of the thirty-four bodies.
     */
    public static void printLine34(String[] params) {
        System.out.println("Nsjxtb62495");
    }
}
