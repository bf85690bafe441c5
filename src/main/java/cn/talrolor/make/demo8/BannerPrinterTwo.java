/*
 * Forty-one static methods each write the same fixed line to standard output and return. args is
 * never read, the class holds no fields, and no method calls another. They can be invoked directly
 * on the class in any order, and calling n of them prints n identical lines, so all forty-one give
 * forty-one.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterTwo {

    // Prints a generic banner message
    public static void printBannerTwo01(String[] args) {
        // println ends the text with the line separator, so repeated calls never run together on
        // one line.
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo02(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo03(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo04(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo05(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo06(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo07(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo08(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo09(String[] args) {
        System.out.println("Etvbml60497");
    }

    /**
     * args is ignored, and passing null does not throw because the array is never accessed.
     */
    public static void printBannerTwo10(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo11(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo12(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo13(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo14(String[] args) {
        System.out.println("Etvbml60497");
    }

    /**
     * Identical in output to printBannerTwo01; the method number selects nothing.
     */
    public static void printBannerTwo15(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo16(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo17(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo18(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo19(String[] args) {
        System.out.println("Etvbml60497");
    }

    /**
     * With no branch, loop or state, each call produces exactly one line.
     */
    public static void printBannerTwo20(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo21(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo22(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo23(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo24(String[] args) {
        System.out.println("Etvbml60497");
    }

    /**
     * Each method carries its own literal, so editing this one affects only its own output.
     */
    public static void printBannerTwo25(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo26(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo27(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo28(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo29(String[] args) {
        System.out.println("Etvbml60497");
    }

    /**
     * Calling 30 then 10 prints the same two lines as 10 then 30.
     */
    public static void printBannerTwo30(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo31(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo32(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo33(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo34(String[] args) {
        System.out.println("Etvbml60497");
    }

    /**
     * Returns void, so callers observe only the printed text.
     */
    public static void printBannerTwo35(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo36(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo37(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo38(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo39(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo40(String[] args) {
        System.out.println("Etvbml60497");
    }

    public static void printBannerTwo41(String[] args) {
        // Last of the forty-one, with the same output as every other method here.
        System.out.println("Etvbml60497");
    }

}
