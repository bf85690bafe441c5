/*
 * Seven static methods each print the same fixed line to standard output, ignoring args and
 * keeping no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterThree {

    // Prints a generic banner message
    public static void printBannerThree01(String[] args) {
        System.out.println("Fipnmn19820");
    }

    public static void printBannerThree02(String[] args) {
        System.out.println("Fipnmn19820");
    }

    public static void printBannerThree03(String[] args) {
        System.out.println("Fipnmn19820");
    }

    public static void printBannerThree04(String[] args) {
        System.out.println("Fipnmn19820");
    }

    public static void printBannerThree05(String[] args) {
        System.out.println("Fipnmn19820");
    }

    public static void printBannerThree06(String[] args) {
        System.out.println("Fipnmn19820");
    }

    public static void printBannerThree07(String[] args) {
        // Last of the seven, with the same output as printBannerThree01.
        System.out.println("Fipnmn19820");
    }

}
