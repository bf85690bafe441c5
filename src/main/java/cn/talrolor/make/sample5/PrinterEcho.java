/*
 * Twenty-five static methods print the same fixed token line to standard output once per call,
 * ignoring the String array argument. With no fields, calls share no state and may run in any
 * order.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static, so no instance needs to be created.
 */
public class PrinterEcho {
    /**
     * Writes the literal and a line separator to System.out; nothing is returned.
     */
    public static void printLine01(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine02(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine03(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine04(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine05(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine06(String[] params) {
        System.out.println("Piyoyv4854");
    }

    /**
     * Null, empty or filled params arrays all give the same single line.
     */
    public static void printLine07(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine08(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine09(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine10(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine11(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine12(String[] params) {
        System.out.println("Piyoyv4854");
    }

    /**
     * Example: one call each to printLine01 through printLine03 produces three identical lines.
     */
    public static void printLine13(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine14(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine15(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine16(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine17(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine18(String[] params) {
        System.out.println("Piyoyv4854");
    }

    /**
     * Write errors are kept in the stream's error flag rather than thrown as exceptions.
     */
    public static void printLine19(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine20(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine21(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine22(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine23(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine24(String[] params) {
        System.out.println("Piyoyv4854");
    }

    public static void printLine25(String[] params) {
        // The literal is written out in every one of the twenty-five bodies, so a text change must
        // touch each.
        System.out.println("Piyoyv4854");
    }
}
