/*
 * Plain Java class with no Android dependency and no fields. Its twenty static printLine methods
 * each write the same literal line to standard output. Nothing connects them, so callers may use
 * any of them in any order and get identical output.
 */
package cn.talrolor.make.demo10;

/**
 * No instance state exists, so creating an object of this class adds nothing over calling the
 * static methods directly.
 */
public class NamePrinterFive {
    /**
     * Ignores args, so a null array is fine. Each call appends one line containing the literal and
     * a line terminator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dljury79971");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dljury79971");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dljury79971");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dljury79971");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dljury79971");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dljury79971");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dljury79971");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dljury79971");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dljury79971");
    }

    /**
     * Concurrent calls still produce whole lines, because PrintStream.println locks the stream
     * while it writes.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dljury79971");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dljury79971");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dljury79971");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dljury79971");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dljury79971");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dljury79971");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dljury79971");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dljury79971");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dljury79971");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dljury79971");
    }

    /**
     * The final method matches the others exactly, so swapping it for any of its siblings gives
     * identical output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dljury79971");
    }
}
