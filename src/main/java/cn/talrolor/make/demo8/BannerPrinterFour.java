/*
 * Eighteen static methods each write one fixed line to standard output and return. args is never
 * read, nothing is stored between calls, and no method calls another, so any subset may be called
 * in any order. Three calls give three identical lines.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterFour {

    // Prints a generic banner message
    public static void printBannerFour01(String[] args) {
        // println adds the line separator, so consecutive calls put each copy on its own line.
        System.out.println("Fomact44136");
    }

    public static void printBannerFour02(String[] args) {
        System.out.println("Fomact44136");
    }

    public static void printBannerFour03(String[] args) {
        System.out.println("Fomact44136");
    }

    public static void printBannerFour04(String[] args) {
        System.out.println("Fomact44136");
    }

    public static void printBannerFour05(String[] args) {
        System.out.println("Fomact44136");
    }

    public static void printBannerFour06(String[] args) {
        System.out.println("Fomact44136");
    }

    public static void printBannerFour07(String[] args) {
        System.out.println("Fomact44136");
    }

    public static void printBannerFour08(String[] args) {
        System.out.println("Fomact44136");
    }

    public static void printBannerFour09(String[] args) {
        System.out.println("Fomact44136");
    }

    /**
     * Output matches every other method here, and renaming or removing one leaves the others
     * unaffected.
     */
    public static void printBannerFour10(String[] args) {
        System.out.println("Fomact44136");
    }

    public static void printBannerFour11(String[] args) {
        System.out.println("Fomact44136");
    }

    public static void printBannerFour12(String[] args) {
        System.out.println("Fomact44136");
    }

    public static void printBannerFour13(String[] args) {
        System.out.println("Fomact44136");
    }

    public static void printBannerFour14(String[] args) {
        System.out.println("Fomact44136");
    }

    public static void printBannerFour15(String[] args) {
        System.out.println("Fomact44136");
    }

    public static void printBannerFour16(String[] args) {
        System.out.println("Fomact44136");
    }

    public static void printBannerFour17(String[] args) {
        System.out.println("Fomact44136");
    }

    public static void printBannerFour18(String[] args) {
        // Last of the eighteen; a null or empty args array prints the same line.
        System.out.println("Fomact44136");
    }

}
