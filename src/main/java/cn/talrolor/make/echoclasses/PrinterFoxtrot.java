/*
 * Forty-two static methods each write one identical constant line to standard output and return
 * nothing. They share no fields and never call one another, so order and repetition have no effect
 * beyond the number of lines printed, and the String array passed in never influences the result.
 */
package cn.talrolor.make.echoclasses;

public class PrinterFoxtrot {
    /**
     * Because argsForHelloWorld is not read in the body, null is accepted:
     * printFoxtrotLine01(null) prints the same line as a call with three arguments.
     */
    public static void printFoxtrotLine01(String[] argsForHelloWorld) {
        // One println means one line: the literal followed by the platform line separator.
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine02(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine03(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine04(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine05(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    /**
     * Can be called as PrinterFoxtrot.printFoxtrotLine06(args) without building an object, as the
     * method is static and reads no instance data.
     */
    public static void printFoxtrotLine06(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine07(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine08(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine09(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    /**
     * Whether the text shows up immediately depends on the buffering of the stream behind
     * System.out, as no flush is issued here.
     */
    public static void printFoxtrotLine10(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine11(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    /**
     * If System.out was replaced through System.setOut, the line goes to that replacement stream.
     */
    public static void printFoxtrotLine12(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine13(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine14(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine15(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine16(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine17(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    /**
     * Write failures stay inside the PrintStream and surface only through System.out.checkError(),
     * not as an exception here.
     */
    public static void printFoxtrotLine18(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine19(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine20(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine21(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine22(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine23(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    /**
     * Three calls in a row print three matching lines, in call order on a single thread.
     */
    public static void printFoxtrotLine24(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine25(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine26(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine27(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine28(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine29(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    /**
     * With concurrent callers, which thread's line appears first is not controlled by this class.
     */
    public static void printFoxtrotLine30(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine31(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine32(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine33(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine34(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine35(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    /**
     * The caller's array is neither kept nor modified, so it remains entirely the caller's after
     * the call.
     */
    public static void printFoxtrotLine36(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine37(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    /**
     * The literal is duplicated in every method body, so changing the text requires editing each
     * of the forty-two copies.
     */
    public static void printFoxtrotLine38(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine39(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine40(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    public static void printFoxtrotLine41(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }

    /**
     * Final method; its output is indistinguishable from the other forty-one, so only a stack
     * trace shows which one ran.
     */
    public static void printFoxtrotLine42(String[] argsForHelloWorld) {
        System.out.println("Lxulcn59672");
    }
}
