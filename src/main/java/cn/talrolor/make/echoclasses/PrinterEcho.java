/*
 * Each of thirty-two static methods prints the same fixed literal as one line on standard output.
 * The class keeps no state and no method calls another, so any subset can be called in any order,
 * and the String array each receives has no effect on output.
 */
package cn.talrolor.make.echoclasses;

public class PrinterEcho {
    /**
     * A null argument is accepted here because the parameter is never dereferenced;
     * printEchoLine01(null) prints the same line as printEchoLine01(new String[0]).
     */
    public static void printEchoLine01(String[] argsForHelloWorld) {
        // println writes the literal and then the system line separator, so the stream gets
        // exactly one line per call.
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine02(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine03(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine04(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine05(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    /**
     * Called n times, this writes n identical lines; nothing tracks earlier calls.
     */
    public static void printEchoLine06(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine07(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine08(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine09(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine10(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine11(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    /**
     * The target is the PrintStream held by System.out at call time, so System.setOut changes
     * where this goes.
     */
    public static void printEchoLine12(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine13(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine14(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine15(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine16(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine17(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    /**
     * Errors while writing are kept inside PrintStream for checkError and never reach this caller
     * as exceptions.
     */
    public static void printEchoLine18(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine19(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine20(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    /**
     * No instance is required; the class has only its default constructor and nothing an instance
     * could hold.
     */
    public static void printEchoLine21(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine22(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine23(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine24(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    /**
     * The same text is written inline in every method, so editing it means editing all thirty-two
     * bodies.
     */
    public static void printEchoLine25(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine26(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine27(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine28(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine29(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine30(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    public static void printEchoLine31(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }

    /**
     * Last method; since every body matches, output alone cannot reveal which of the thirty-two
     * ran.
     */
    public static void printEchoLine32(String[] argsForHelloWorld) {
        System.out.println("Lbsjli7403");
    }
}
