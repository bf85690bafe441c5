/*
 * Provides static methods that each print the same fixed line to standard output, and their
 * suffixes run in declaration order. No fields are shared, so calls are independent and may come
 * in any sequence.
 */
package cn.talrolor.make.demo10;

public class PrintLinesB {


    /**
     * Its args parameter is not read, so a null or empty array is accepted and changes nothing.
     * Output goes to whatever stream System.out points at, and System.setOut can redirect it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vbtncf74754");
    }

    /**
     * Because the methods keep no state, calling this one repeatedly just appends one more
     * identical line each time.
     */
    public static void printLine12(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vbtncf74754");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vbtncf74754");
    }

    /**
     * PrintStream records write failures in an internal flag instead of throwing, so this returns
     * normally even when output fails, and only System.out.checkError reveals the failure.
     */
    public static void printLine24(String[] args) {
        System.out.println("Vbtncf74754");
    }

}
