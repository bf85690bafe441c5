/*
 * Supplies eleven static methods, printBanner01 to printBanner11, that each write the same fixed
 * literal as a single line to standard output. Nothing is stored between calls and the array
 * argument is never read, so neither call order nor input values change the output.
 */
package cn.talrolor.make.brpeg23009;

public class PrintStubGamma {

    /**
     * The literal is written inline in each method rather than held in a shared constant, so the
     * eleven copies must be kept in step by hand.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bwitjy32654");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bwitjy32654");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bwitjy32654");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bwitjy32654");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bwitjy32654");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bwitjy32654");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bwitjy32654");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bwitjy32654");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bwitjy32654");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bwitjy32654");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bwitjy32654");
    }

}
