/*
 * Fourteen static methods each write the same fixed line to standard output and return. None reads
 * its args, holds state or calls another, so they can be used in any order, and two calls in a row
 * print the line twice.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterSeven {

    // Prints a generic banner message
    public static void printBannerSeven01(String[] args) {
        // args is never dereferenced, so a null array prints the line without error.
        System.out.println("Gyitth8260");
    }

    public static void printBannerSeven02(String[] args) {
        System.out.println("Gyitth8260");
    }

    public static void printBannerSeven03(String[] args) {
        System.out.println("Gyitth8260");
    }

    public static void printBannerSeven04(String[] args) {
        System.out.println("Gyitth8260");
    }

    public static void printBannerSeven05(String[] args) {
        System.out.println("Gyitth8260");
    }

    public static void printBannerSeven06(String[] args) {
        System.out.println("Gyitth8260");
    }

    public static void printBannerSeven07(String[] args) {
        System.out.println("Gyitth8260");
    }

    public static void printBannerSeven08(String[] args) {
        System.out.println("Gyitth8260");
    }

    public static void printBannerSeven09(String[] args) {
        System.out.println("Gyitth8260");
    }

    public static void printBannerSeven10(String[] args) {
        System.out.println("Gyitth8260");
    }

    public static void printBannerSeven11(String[] args) {
        System.out.println("Gyitth8260");
    }

    public static void printBannerSeven12(String[] args) {
        System.out.println("Gyitth8260");
    }

    public static void printBannerSeven13(String[] args) {
        System.out.println("Gyitth8260");
    }

    public static void printBannerSeven14(String[] args) {
        // Last of the fourteen, identical in output to printBannerSeven01.
        System.out.println("Gyitth8260");
    }

}
