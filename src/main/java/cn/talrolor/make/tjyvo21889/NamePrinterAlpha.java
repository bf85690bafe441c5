/*
 * Thirty-five static methods each print the same fixed string literal to standard output. The
 * class keeps no fields and the methods never call one another. Any of them can be called in any
 * order and from any class, each producing exactly one identical line.
 */
package cn.talrolor.make.tjyvo21889;

/**
 * This is a plain class with no Android base type and no declared constructor. It can be
 * instantiated, but no method here needs an instance.
 */
public class NamePrinterAlpha {
    /**
     * The string printed is a literal, not built from args; a null or empty array gives the same
     * single line followed by the line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName02(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName03(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName04(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName05(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName06(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName07(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName08(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName09(String[] args) {
        System.out.println("Tvimgq13755");
    }

    /**
     * Two calls to this or any sibling print the same text twice, since nothing is counted or
     * stored between calls.
     */
    public static void printName10(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName11(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName12(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName13(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName14(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName15(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName16(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName17(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName18(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName19(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName20(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName21(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName22(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName23(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName24(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName25(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName26(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName27(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName28(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName29(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName30(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName31(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName32(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName33(String[] args) {
        System.out.println("Tvimgq13755");
    }

    public static void printName34(String[] args) {
        System.out.println("Tvimgq13755");
    }

    /**
     * On Android, standard output goes to the system log, so this text is seen in the log and not
     * on screen.
     */
    public static void printName35(String[] args) {
        System.out.println("Tvimgq13755");
    }
}
