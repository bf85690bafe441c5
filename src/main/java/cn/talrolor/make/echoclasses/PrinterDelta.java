/*
 * Prints one constant line to standard output from each of forty-two static methods whose bodies
 * match exactly. No fields or return values link the methods, so they may be called singly,
 * repeatedly or in any order, and the unread String array argument never changes what is printed.
 */
package cn.talrolor.make.echoclasses;

public class PrinterDelta {
    /**
     * For example, printDeltaLine01(null) and printDeltaLine01(new String[]{"a", "b"}) print the
     * same line, since argsForHelloWorld is not read.
     */
    public static void printDeltaLine01(String[] argsForHelloWorld) {
        // println adds the line separator after the literal, giving one complete line per call.
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine02(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine03(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine04(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine05(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    /**
     * No object state is touched, so this static method works before or without any instance of
     * PrinterDelta.
     */
    public static void printDeltaLine06(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine07(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine08(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine09(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine10(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine11(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    /**
     * Write failures are not thrown; PrintStream keeps them for checkError, so callers here cannot
     * detect them from the call.
     */
    public static void printDeltaLine12(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine13(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine14(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine15(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine16(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine17(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine18(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream
     * instead.
     */
    public static void printDeltaLine19(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine20(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine21(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine22(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine23(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine24(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine25(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine26(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    /**
     * Two consecutive calls print two identical lines; no guard prevents repeated output.
     */
    public static void printDeltaLine27(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine28(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine29(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    /**
     * The array reference is not kept after return, and its contents are not modified, so the
     * caller's array stays unchanged and fully owned by the caller.
     */
    public static void printDeltaLine30(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine31(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine32(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine33(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    /**
     * Across threads, the order of lines from these methods is set by the scheduler, not by
     * anything in this class.
     */
    public static void printDeltaLine34(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine35(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine36(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine37(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    /**
     * The literal is repeated in every body rather than held in a shared constant, so a change to
     * the text must be made in all forty-two places.
     */
    public static void printDeltaLine38(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine39(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine40(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    public static void printDeltaLine41(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }

    /**
     * Last of the forty-two; renaming or removing any of them does not change the others, since
     * none calls another.
     */
    public static void printDeltaLine42(String[] argsForHelloWorld) {
        System.out.println("Kyysci65610");
    }
}
