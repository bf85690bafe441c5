/*
 * Writes a single fixed string to standard output from twenty-seven static methods that differ
 * only in name. None of them reads its parameter, keeps a field or calls another, so each call is
 * independent. They can run in any order, any number of times, from any caller, with one output
 * line per call.
 */
package cn.talrolor.make.sample;

/**
 * 控制台输出字符串 B
 */
public class LogPrinterB {

    /**
     * This is not a program entry point despite the main-like parameter list. args is ignored, so
     * a null or empty array behaves the same as any other.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine11(String[] args) {
        // println appends the platform line separator, so three calls produce three separate lines
        // of the same text.
        System.out.println("Ykrjvd49569");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ykrjvd49569");
    }

    public static void printLine27(String[] args) {
        // This is the last of the twenty-seven. Nothing in the class lists or dispatches to these
        // methods, so adding another copy needs only a new name.
        System.out.println("Ykrjvd49569");
    }
}
