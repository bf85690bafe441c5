/*
 * Twelve static methods, printLine01 through printLine12, each ignore their String[] argument and
 * print the same fixed line to standard output.
 */
package cn.talrolor.make.demo9;

public class PrinterCharlie {

    public static void printLine01(String[] args) {
        System.out.println("Hxfihs14694");
    }

    /**
     * Methods are declared out of numeric order. Java binds calls by name, so the order of
     * declarations changes nothing about what any call prints.
     */
    public static void printLine04(String[] args) {
        System.out.println("Hxfihs14694");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hxfihs14694");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hxfihs14694");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hxfihs14694");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hxfihs14694");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hxfihs14694");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hxfihs14694");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hxfihs14694");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hxfihs14694");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hxfihs14694");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hxfihs14694");
    }
}
