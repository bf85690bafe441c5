/*
 * Thirty-one static methods each print the same fixed string literal to standard output. No fields
 * or shared state exist, and no method calls another, so call order has no effect. Each call
 * prints exactly one line regardless of its argument.
 */
package cn.talrolor.make.tjyvo21889;

/**
 * The class has no base type beyond Object. It declares no constructor, and its methods are all
 * static.
 */
public class NamePrinterBeta {
    /**
     * The literal is printed as is; args is never read, so null or an empty array make no
     * difference.
     */
    public static void printName01(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName02(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName03(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName04(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName05(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName06(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName07(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName08(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName09(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName10(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName11(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName12(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName13(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName14(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName15(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName16(String[] args) {
        System.out.println("Uwldwr67089");
    }

    /**
     * Calling this repeatedly prints the same line each time; nothing accumulates between calls.
     */
    public static void printName17(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName18(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName19(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName20(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName21(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName22(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName23(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName24(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName25(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName26(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName27(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName28(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName29(String[] args) {
        System.out.println("Uwldwr67089");
    }

    public static void printName30(String[] args) {
        System.out.println("Uwldwr67089");
    }

    /**
     * Like the rest, its output goes to standard output, which Android routes to the system log.
     */
    public static void printName31(String[] args) {
        System.out.println("Uwldwr67089");
    }
}
