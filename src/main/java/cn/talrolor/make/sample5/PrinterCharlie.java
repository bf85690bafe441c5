/*
 * Twenty-eight static methods each print the same fixed token line to standard output and ignore
 * their String array argument. No fields exist, so results never depend on earlier calls or on
 * call order.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static members; creating an instance is possible through the implicit constructor but
 * gains nothing.
 */
public class PrinterCharlie {
    /**
     * Each call appends exactly one line, the literal followed by the line separator.
     */
    public static void printLine01(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine02(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine03(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine04(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine05(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine06(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine07(String[] params) {
        System.out.println("Olcghj71195");
    }

    /**
     * Null or empty params change nothing, since the array is never read.
     */
    public static void printLine08(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine09(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine10(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine11(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine12(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine13(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine14(String[] params) {
        System.out.println("Olcghj71195");
    }

    /**
     * Example: printLine02 followed by printLine27 prints two lines with identical text.
     */
    public static void printLine15(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine16(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine17(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine18(String[] params) {
        System.out.println("Olcghj71195");
    }

    /**
     * Needs no Android context or activity, only a working System.out.
     */
    public static void printLine19(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine20(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine21(String[] params) {
        System.out.println("Olcghj71195");
    }

    /**
     * println does not throw on write failure; the stream's checkError method reports it instead.
     */
    public static void printLine22(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine23(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine24(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine25(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine26(String[] params) {
        System.out.println("Olcghj71195");
    }

    public static void printLine27(String[] params) {
        System.out.println("Olcghj71195");
    }

    /**
     * The literal repeats in all twenty-eight bodies, so editing the text means editing each one.
     */
    public static void printLine28(String[] params) {
        System.out.println("Olcghj71195");
    }
}
