/*
 * Offers seven static methods that each print one fixed literal line to standard output. The array
 * argument is ignored, so any input, including null, gives the same result.
 */
package cn.talrolor.make.brpeg23009;

public class PrintStubEpsilon {

    /**
     * Returns nothing and keeps nothing between calls.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dbqupm7786");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dbqupm7786");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dbqupm7786");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dbqupm7786");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dbqupm7786");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dbqupm7786");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dbqupm7786");
    }

}
