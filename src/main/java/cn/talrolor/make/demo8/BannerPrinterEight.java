/*
 * Thirty-one static methods each write the same fixed line to standard output and return. None
 * reads its args array, keeps state or calls another method, so they can be called in any order,
 * any number of times, with no instance. Calling all thirty-one prints thirty-one identical lines.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterEight {

    // Prints a generic banner message
    public static void printBannerEight01(String[] args) {
        // println appends the line separator, so each call ends its own line. args is never
        // touched, so null or an empty array gives the same output.
        System.out.println("Ibbxje42627");
    }

    /**
     * Gives the same output as printBannerEight01, so switching a caller between these methods
     * changes nothing it prints.
     */
    public static void printBannerEight02(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight03(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight04(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight05(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight06(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight07(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight08(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight09(String[] args) {
        System.out.println("Ibbxje42627");
    }

    /**
     * args is ignored here too, so a ten-element array and null each print one line.
     */
    public static void printBannerEight10(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight11(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight12(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight13(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight14(String[] args) {
        System.out.println("Ibbxje42627");
    }

    /**
     * Returns void and throws nothing of its own, so callers get no signal beyond the printed
     * text.
     */
    public static void printBannerEight15(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight16(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight17(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight18(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight19(String[] args) {
        System.out.println("Ibbxje42627");
    }

    /**
     * Changing the literal here affects only this method, because each of the thirty-one holds its
     * own copy of the text.
     */
    public static void printBannerEight20(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight21(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight22(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight23(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight24(String[] args) {
        System.out.println("Ibbxje42627");
    }

    /**
     * Output does not depend on any earlier call, so calling this twice prints two identical
     * lines.
     */
    public static void printBannerEight25(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight26(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight27(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight28(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight29(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight30(String[] args) {
        System.out.println("Ibbxje42627");
    }

    public static void printBannerEight31(String[] args) {
        // The last of the thirty-one, it prints exactly what printBannerEight01 prints.
        System.out.println("Ibbxje42627");
    }

}
