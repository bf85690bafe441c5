/*
 * Writes one fixed line of text to standard output from any of twenty-seven static methods, all
 * with the same body and the same literal. The class holds no fields, so no call depends on an
 * earlier one and the methods can run in any order. The array parameter is not read by any method.
 */
package cn.talrolor.make.echoclasses;

public class PrinterAlpha {
    /**
     * Accepts null or an array of any length, since the body never reads argsForHelloWorld; it
     * writes the literal plus the platform line separator.
     */
    public static void printAlphaLine01(String[] argsForHelloWorld) {
        // Output goes to whatever stream System.out holds at call time, so a stream swapped in
        // with System.setOut receives it.
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine02(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine03(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine04(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine05(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    /**
     * Calling this twice prints two identical lines; nothing records that a line was already
     * written.
     */
    public static void printAlphaLine06(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine07(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine08(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine09(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine10(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine11(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine12(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine13(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine14(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    /**
     * Returns nothing and throws no exception of its own; PrintStream reports write errors through
     * checkError rather than an exception, so the caller gets no sign of a failed write.
     */
    public static void printAlphaLine15(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine16(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine17(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine18(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine19(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine20(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine21(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine22(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine23(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine24(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine25(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    public static void printAlphaLine26(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }

    /**
     * Last of the twenty-seven; its output cannot be told apart from printAlphaLine01 because both
     * use the same literal.
     */
    public static void printAlphaLine27(String[] argsForHelloWorld) {
        System.out.println("Kcvyyf38796");
    }
}
