/*
 * Provides thirty-four static methods, printLine01 through printLine34, and each prints one
 * identical fixed text line to standard output. They keep no fields and call nothing but println,
 * so any method can be called at any time and in any order. Each call writes only its own line.
 * The args array is not read, so null is accepted.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every method is static,
 * so no instance is needed.
 */
public class NamePrinterC {

    /**
     * A single println of a literal writes the text plus a line separator to the current
     * System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dnwqew30915");
    }

    /**
     * Uses the same literal as every other method in this class; repeated calls print repeated
     * lines with nothing in between.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dnwqew30915");
    }

    /**
     * Numbering is zero-padded to two digits, so printLine20 comes after printLine19 in sorted
     * member lists.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dnwqew30915");
    }

    /**
     * With no return value, callers cannot tell from the method whether the write succeeded.
     * PrintStream sets an error flag instead, which checkError reports.
     */
    public static void printLine28(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dnwqew30915");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dnwqew30915");
    }

    /**
     * printLine34 closes the series; the numbers 01 to 34 have no gaps.
     */
    public static void printLine34(String[] args) {
        System.out.println("Dnwqew30915");
    }

}
