/*
 * Provides 35 static methods that each write one fixed line of text to standard output and return
 * nothing. None of them reads its argument or touches a field, so they share no state, need no
 * instance, and can be called in any order and any number of times. Every method prints the same
 * literal, so callers get the same output whichever one they choose; only the method name tells
 * them apart.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor. No instance is ever needed, because every member is static.
 */
public class BannerPrinter2 {
    /**
     * The parameter has the same shape as a main method's, but the method is not named main, so
     * the JVM will not start the program here. A null or empty array is accepted, because the
     * parameter is never read.
     */
    public static void printBanner1(String[] args) {
        // println adds the platform line separator, so each call writes exactly one line to
        // whatever stream System.out holds at that moment. That includes a stream put in place
        // through System.setOut.
        System.out.println("Yoejqn6935");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Yoejqn6935");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Yoejqn6935");
    }
    /**
     * The body matches the methods above. For example, calling printBanner1 and then printBanner35
     * prints the same line twice, once per call.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Yoejqn6935");
    }
}
