/*
 * Fourteen static methods each print the same fixed line to standard output. No method reads its
 * args, keeps state or depends on another, so call order and count only decide how many identical
 * lines appear: calling 01, 07 and 14 prints three.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterFive {

    // Prints a generic banner message
    public static void printBannerFive01(String[] args) {
        // args is never read, so a null array passes through without effect.
        System.out.println("Gpwwqq8667");
    }

    public static void printBannerFive02(String[] args) {
        System.out.println("Gpwwqq8667");
    }

    public static void printBannerFive03(String[] args) {
        System.out.println("Gpwwqq8667");
    }

    public static void printBannerFive04(String[] args) {
        System.out.println("Gpwwqq8667");
    }

    public static void printBannerFive05(String[] args) {
        System.out.println("Gpwwqq8667");
    }

    public static void printBannerFive06(String[] args) {
        System.out.println("Gpwwqq8667");
    }

    public static void printBannerFive07(String[] args) {
        System.out.println("Gpwwqq8667");
    }

    public static void printBannerFive08(String[] args) {
        System.out.println("Gpwwqq8667");
    }

    public static void printBannerFive09(String[] args) {
        System.out.println("Gpwwqq8667");
    }

    public static void printBannerFive10(String[] args) {
        System.out.println("Gpwwqq8667");
    }

    public static void printBannerFive11(String[] args) {
        System.out.println("Gpwwqq8667");
    }

    public static void printBannerFive12(String[] args) {
        System.out.println("Gpwwqq8667");
    }

    public static void printBannerFive13(String[] args) {
        System.out.println("Gpwwqq8667");
    }

    public static void printBannerFive14(String[] args) {
        // Last of the fourteen, its output matches printBannerFive01 exactly.
        System.out.println("Gpwwqq8667");
    }

}
