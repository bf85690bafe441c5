/*
 * Forty-two static methods each print the same fixed string literal to standard output. The class
 * holds no fields, and no method calls another, so the methods can run in any order and from any
 * class without an instance. Each call produces exactly one line and leaves nothing behind.
 */
package cn.talrolor.make.tjyvo21889;

/**
 * A plain Object subclass with only static methods and no declared constructor.
 */
public class NamePrinterEpsilon {
    /**
     * Output depends only on the literal; null, empty or filled args arrays all print the same
     * line plus the line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName02(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName03(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName04(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName05(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName06(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName07(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName08(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName09(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName10(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName11(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName12(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName13(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName14(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName15(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName16(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName17(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName18(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName19(String[] args) {
        System.out.println("Yyftnm81281");
    }

    /**
     * Being static and stateless, repeated calls print the same line again and change nothing
     * else.
     */
    public static void printName20(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName21(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName22(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName23(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName24(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName25(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName26(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName27(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName28(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName29(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName30(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName31(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName32(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName33(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName34(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName35(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName36(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName37(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName38(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName39(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName40(String[] args) {
        System.out.println("Yyftnm81281");
    }

    public static void printName41(String[] args) {
        System.out.println("Yyftnm81281");
    }

    /**
     * On Android, standard output ends up in the system log rather than on screen.
     */
    public static void printName42(String[] args) {
        System.out.println("Yyftnm81281");
    }
}
