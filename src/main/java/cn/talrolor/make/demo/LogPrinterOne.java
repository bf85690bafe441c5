/*
 * Provides thirty-five static methods that each write one fixed literal line to standard output.
 * None of them uses its input, returns a value or touches shared state, so callers can invoke them
 * in any order and any number of times with identical results. The class needs no instance and
 * keeps nothing between calls.
 */
package cn.talrolor.make.demo;

/**
 * 无实际逻辑的日志打印类
 */
public class LogPrinterOne {

    /**
     * args is never read; an empty array and null both lead to the same single line.
     */
    public static void printLine01(String[] args) {
        // println locks the stream for the whole line, so concurrent callers never split this
        // text, though their lines may come in any order.
        System.out.println("Jhjqdr39991");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    /**
     * Ten calls to any mix of these methods give ten identical lines, since each one writes the
     * same text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    /**
     * If standard output has been closed or its write fails, PrintStream records an error flag
     * instead of throwing, so the call still returns normally.
     */
    public static void printLine25(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    /**
     * Standard output is whatever System.setOut installed when the call runs, so a test can
     * capture this line by swapping the stream.
     */
    public static void printLine31(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jhjqdr39991");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jhjqdr39991");
    }

}
