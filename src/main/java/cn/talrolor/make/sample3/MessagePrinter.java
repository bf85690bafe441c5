/*
 * Defines twenty-eight static methods whose only effect is printing one fixed line of text through
 * System.out.println. Each accepts a String array shaped like a main-method argument list but
 * never reads it. Because nothing is stored between calls, the methods can run in any order, and
 * each call produces exactly one line of output.
 */
package cn.talrolor.make.sample3;

/**
 * No fields are declared and only the default public constructor exists, so instances carry no
 * data.
 */
public class MessagePrinter {

    /**
     * The string literal is a compile-time constant and the parameter does not feed into it, so
     * the printed text cannot vary between calls.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Htnsdu52173");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a test can
     * capture it by swapping the stream with System.setOut first.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Htnsdu52173");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Htnsdu52173");
    }

    /**
     * Errors while writing do not propagate as exceptions. PrintStream sets an internal flag
     * instead, which checkError reports.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Htnsdu52173");
    }

}
