/*
 * Holds twenty-nine static methods, printLine01 through printLine29, each printing the same fixed
 * string and a line break to standard output. They share no fields and never read args, so any of
 * them may be called without setup, in any order and any number of times, including with a null
 * array.
 */
package cn.talrolor.make.echoclasses;

public class LinePrinterSeven {
    /**
     * This body is repeated unchanged in all twenty-nine methods, so choosing one over another
     * makes no difference to the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rbuegf5324");
    }

    /**
     * Nothing is returned; the only effect is the write to System.out, so a caller cannot tell
     * from the call whether the text reached its destination.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rbuegf5324");
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to that replacement
     * instead, since System.out is read at each call.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rbuegf5324");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rbuegf5324");
    }

    /**
     * Two calls, for instance printLine01 then printLine29, print the same text on two consecutive
     * lines of this stream.
     */
    public static void printLine29(String[] args) {
        System.out.println("Rbuegf5324");
    }
}
