/*
 * Thirty-one static methods each write one identical fixed token to standard output per call. The
 * String array parameter is never read and the class holds no fields, so the same line appears
 * regardless of input, call order or how many calls came before.
 */
package cn.talrolor.make.sample5;

/**
 * No instance state; every member is static, so callers use the class name directly.
 */
public class PrinterDelta {
    /**
     * Output goes to whatever stream System.out currently points to, so a prior System.setOut
     * redirects it.
     */
    public static void printLine01(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine02(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine03(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine04(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine05(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine06(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine07(String[] params) {
        System.out.println("Omqubr44598");
    }

    /**
     * Example: calling this method five times prints five identical lines and nothing else.
     */
    public static void printLine08(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine09(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine10(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine11(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine12(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine13(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine14(String[] params) {
        System.out.println("Omqubr44598");
    }

    /**
     * A null params array causes no exception, since nothing dereferences it.
     */
    public static void printLine15(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine16(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine17(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine18(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine19(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine20(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine21(String[] params) {
        System.out.println("Omqubr44598");
    }

    /**
     * Any failure writing the line is recorded by the PrintStream's error flag, not thrown.
     */
    public static void printLine22(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine23(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine24(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine25(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine26(String[] params) {
        System.out.println("Omqubr44598");
    }

    /**
     * The number in the method name has no effect on what is printed.
     */
    public static void printLine27(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine28(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine29(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine30(String[] params) {
        System.out.println("Omqubr44598");
    }

    public static void printLine31(String[] params) {
        // The literal is duplicated across all thirty-one bodies; keeping output consistent
        // requires changing every copy.
        System.out.println("Omqubr44598");
    }
}
