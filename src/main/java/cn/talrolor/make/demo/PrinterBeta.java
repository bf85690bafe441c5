/*
 * Provides 33 static methods, printName01 through printName33, and each writes one fixed string
 * literal, the same in every method, to standard output. The class has no fields and no return
 * values, so printing is its only effect, whatever the order or number of calls. Changing the text
 * requires editing all 33 copies of the literal.
 */
package cn.talrolor.make.demo;

/**
 * Has no explicit constructor and no instance members, so callers reach everything statically.
 */
public class PrinterBeta {
    /**
     * The args array is not accessed, so a null argument does not throw. Each call emits the
     * literal followed by a line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName02(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName03(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName04(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName05(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName06(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName07(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName08(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName09(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName10(String[] args) {
        System.out.println("Bycugv77340");
    }
    /**
     * Same body as printName01. Nothing here depends on which numbered variant a caller picks.
     */
    public static void printName11(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName12(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName13(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName14(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName15(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName16(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName17(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName18(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName19(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName20(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName21(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName22(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName23(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName24(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName25(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName26(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName27(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName28(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName29(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName30(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName31(String[] args) {
        System.out.println("Bycugv77340");
    }
    public static void printName32(String[] args) {
        System.out.println("Bycugv77340");
    }
    /**
     * The last of the 33 methods, with the same single println of the shared literal.
     */
    public static void printName33(String[] args) {
        System.out.println("Bycugv77340");
    }
}
