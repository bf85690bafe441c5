/*
 * Forty-three static methods that all print the same fixed line to standard output and return
 * nothing. Each one copies a string literal into a local variable and hands it to
 * System.out.println, with no branches, loops or fields involved. With no shared state between
 * them, the methods need no initialisation and have no required call order; repeated or concurrent
 * calls only add more identical lines to the stream.
 */
package cn.talrolor.make.demo5;

/**
 * Description: ConsoleBannerSix
 */
public class ConsoleBannerSix {
    /**
     * args is never read, so passing null, an empty array or program arguments makes no
     * difference.
     */
    public static void printBanner01(String[] args) {
        // All occurrences of this literal in the class share one interned String, so declaring it
        // in every method costs no extra memory per call.
        String info = "Uwccja34943";
        // println writes the characters and then the line separator, so every call ends its output
        // on a fresh line.
        System.out.println(info);
    }
    public static void printBanner02(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner03(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner04(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner05(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner06(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner07(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner08(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner09(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    /**
     * Callable without an instance because it is static; the class itself holds nothing that a
     * constructor would need to prepare.
     */
    public static void printBanner10(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner11(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner12(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner13(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner14(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner15(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner16(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner17(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner18(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner19(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    /**
     * Write errors on System.out are swallowed by PrintStream and only visible through
     * checkError(), so this method has no failure path a caller can catch.
     */
    public static void printBanner20(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner21(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner22(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner23(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner24(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner25(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner26(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner27(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner28(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner29(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner30(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    /**
     * If System.out has been swapped with System.setOut, the line goes to the replacement stream,
     * which is the usual way to test this output.
     */
    public static void printBanner31(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner32(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner33(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner34(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner35(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner36(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner37(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner38(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner39(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner40(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner41(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    public static void printBanner42(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
    /**
     * Method 43 is the last in the sequence and matches all the others; none of them depends on
     * being called before or after another.
     */
    public static void printBanner43(String[] args) {
        String info = "Uwccja34943";
        System.out.println(info);
    }
}
