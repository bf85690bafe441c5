/*
 * Twenty-eight static methods each print one fixed line to standard output. The args parameter is
 * never read and the class has no fields, so results never depend on input or on earlier calls.
 * Any number of them may be called in any order, and calling 01 through 28 once each prints
 * twenty-eight identical lines.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterSix {

    // Prints a generic banner message
    public static void printBannerSix01(String[] args) {
        // println appends the line separator, so the text always ends its own line.
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix02(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix03(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix04(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix05(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix06(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix07(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix08(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix09(String[] args) {
        System.out.println("Gtgovf12254");
    }

    /**
     * args is ignored, so null and an empty array behave the same.
     */
    public static void printBannerSix10(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix11(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix12(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix13(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix14(String[] args) {
        System.out.println("Gtgovf12254");
    }

    /**
     * Prints the same text as every other method in this class, and changing this literal changes
     * only this method.
     */
    public static void printBannerSix15(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix16(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix17(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix18(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix19(String[] args) {
        System.out.println("Gtgovf12254");
    }

    /**
     * The class is static and has no fields, so no instance or setup call is needed first.
     */
    public static void printBannerSix20(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix21(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix22(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix23(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix24(String[] args) {
        System.out.println("Gtgovf12254");
    }

    /**
     * Nothing is returned; the printed line is the only effect.
     */
    public static void printBannerSix25(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix26(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix27(String[] args) {
        System.out.println("Gtgovf12254");
    }

    public static void printBannerSix28(String[] args) {
        // Last of the twenty-eight, its output matches printBannerSix01.
        System.out.println("Gtgovf12254");
    }

}
