/*
 * Provides twenty-two static methods that each print the same fixed text as one line on standard
 * output. Nothing is read from the argument or stored between calls, and the class depends only on
 * the core Java library.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no fields or constructor, so the compiler's default constructor applies and instances
 * carry no data.
 */
public class PrinterOne {
    /**
     * Any args value, including null, is accepted, as the body never reads it.
     */
    public static void printLine01(String[] args) {
        // Each call writes the literal and then a line separator, so n calls yield n identical
        // lines; on Android they land in logcat.
        System.out.println("Dxfjkw89830");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dxfjkw89830");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dxfjkw89830");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dxfjkw89830");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dxfjkw89830");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dxfjkw89830");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dxfjkw89830");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dxfjkw89830");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dxfjkw89830");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dxfjkw89830");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dxfjkw89830");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dxfjkw89830");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dxfjkw89830");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dxfjkw89830");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dxfjkw89830");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dxfjkw89830");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dxfjkw89830");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dxfjkw89830");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dxfjkw89830");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dxfjkw89830");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dxfjkw89830");
    }

    /**
     * Same output as every earlier printLine method in this class; none depends on the others.
     */
    public static void printLine22(String[] args) {
        System.out.println("Dxfjkw89830");
    }
}
