/*
 * Holds twenty-four static methods, printLine01 through printLine24, each writing the same fixed
 * string followed by a line break to standard output. They keep no state and ignore their args, so
 * calls need no setup and can happen in any order or count.
 */
package cn.talrolor.make.echoclasses;

public class LinePrinterThree {
    /**
     * All twenty-four methods share this body; passing null or an empty array still prints exactly
     * one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    /**
     * The text is a string literal, so it is fixed at compile time and every method prints the
     * same interned instance.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    /**
     * Output goes wherever System.out points at the moment of the call, which on Android is the
     * device log unless it was redirected.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ndwnyl93110");
    }

    /**
     * Last of the series; three calls spread over any of these methods print three identical
     * lines, one per call.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ndwnyl93110");
    }
}
