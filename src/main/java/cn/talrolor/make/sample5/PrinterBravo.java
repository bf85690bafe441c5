/*
 * Thirty-eight static methods each print one identical fixed token line to standard output. The
 * String array argument is never touched, so any array, including null, yields the same output,
 * and with no fields there is no shared state or required call order.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static; the default constructor exists but an instance has no behavior of its
 * own.
 */
public class PrinterBravo {
    /**
     * One call, one line: the literal plus the line separator goes to System.out.
     */
    public static void printLine01(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine02(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine03(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine04(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine05(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine06(String[] params) {
        System.out.println("Okvpof50248");
    }

    /**
     * Because System.out can be replaced with System.setOut, tests can capture these lines by
     * swapping the stream before the call.
     */
    public static void printLine07(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine08(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine09(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine10(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine11(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine12(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine13(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine14(String[] params) {
        System.out.println("Okvpof50248");
    }

    /**
     * Example: three calls in a row, to any three of these methods, leave three identical lines in
     * the output.
     */
    public static void printLine15(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine16(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine17(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine18(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine19(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine20(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine21(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine22(String[] params) {
        System.out.println("Okvpof50248");
    }

    /**
     * Nothing here depends on the printLine number; the suffix only keeps the method names
     * distinct.
     */
    public static void printLine23(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine24(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine25(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine26(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine27(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine28(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine29(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine30(String[] params) {
        System.out.println("Okvpof50248");
    }

    /**
     * Write errors do not surface as exceptions, since PrintStream records them for checkError
     * instead.
     */
    public static void printLine31(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine32(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine33(String[] params) {
        System.out.println("Okvpof50248");
    }

    /**
     * Arrays of any length are accepted without validation because none are inspected.
     */
    public static void printLine34(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine35(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine36(String[] params) {
        System.out.println("Okvpof50248");
    }

    public static void printLine37(String[] params) {
        System.out.println("Okvpof50248");
    }

    /**
     * The token text is hard-coded in each of the thirty-eight bodies, so a change to it has to
     * touch all of them to keep output uniform.
     */
    public static void printLine38(String[] params) {
        System.out.println("Okvpof50248");
    }
}
