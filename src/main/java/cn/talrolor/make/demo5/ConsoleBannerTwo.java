/*
 * Forty static methods that each print one identical fixed line to standard output. Every method
 * stores a string literal in a local variable and passes it directly to System.out.println,
 * returning nothing and changing no state. Because there are no fields and the argument is never
 * read, each method is self-contained: any of them may be called at any time, in any order, with
 * any array or null.
 */
package cn.talrolor.make.demo5;

/**
 * Description: ConsoleBannerTwo
 */
public class ConsoleBannerTwo {
    /**
     * args plays no part in the output; its length and contents are never inspected.
     */
    public static void printBanner01(String[] args) {
        // The same literal appears in all forty methods, and the JVM's string pool makes every
        // occurrence refer to a single String object.
        String info = "Rwxacn21819";
        // println writes the text followed by the line separator, so N calls yield N identical
        // lines.
        System.out.println(info);
    }
    public static void printBanner02(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner03(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner04(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner05(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner06(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner07(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner08(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner09(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    /**
     * Static and free of side effects other than printing, so it may be called from any thread;
     * only the interleaving of lines from different threads can vary.
     */
    public static void printBanner10(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner11(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner12(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner13(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner14(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner15(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner16(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner17(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner18(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner19(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    /**
     * System.out can be reassigned with System.setOut, and this call always writes to the stream
     * current at that moment.
     */
    public static void printBanner20(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner21(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner22(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner23(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner24(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner25(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner26(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner27(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner28(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner29(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    /**
     * A failed write does not raise an exception here; PrintStream only sets an error flag that
     * checkError() exposes.
     */
    public static void printBanner30(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner31(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner32(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner33(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner34(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner35(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner36(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner37(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner38(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    public static void printBanner39(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
    /**
     * Method 40 is the last in the sequence; it and method 01 are interchangeable because every
     * body is identical.
     */
    public static void printBanner40(String[] args) {
        String info = "Rwxacn21819";
        System.out.println(info);
    }
}
