/*
 * Holds six static methods, printBanner01 to printBanner06, that each write the same fixed literal
 * as one line to standard output and ignore their array argument.
 */
package cn.talrolor.make.brpeg23009;

public class PrintStubAlpha {

    /**
     * Keeps no state, so calls to any of the six may happen in any order with the same output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Anhnpv87737");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Anhnpv87737");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Anhnpv87737");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Anhnpv87737");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Anhnpv87737");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Anhnpv87737");
    }

}
