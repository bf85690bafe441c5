/*
 * Holds thirty-four static methods that each write one fixed line of text to standard output and
 * return nothing. Every method takes a String array and never reads it, so callers may pass an
 * empty array or null without changing the result. The methods keep no state and depend only on
 * System.out, so they can be called in any order and any number of times, and each call adds one
 * more line.
 */
package cn.talrolor.make.sample3;

/**
 * No fields or constructors are declared, so Java supplies a public no-argument constructor, but
 * none of the methods need an instance.
 */
public class BannerPrinter {

    /**
     * println writes the text followed by the platform line separator, so one call yields exactly
     * one line. If System.setOut has replaced the stream before the call, the line goes to the new
     * stream instead.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Fbsixa3222");
    }

    public static void printBanner34(String[] args) {
        // Nothing is returned, and null input raises no exception because args is never
        // dereferenced; calling this method twice prints two identical lines.
        System.out.println("Fbsixa3222");
    }

}
