/*
 * Groups static methods that each write one fixed text line to standard output and then return. No
 * field or state links them, so they may be called in any order, any number of times, without
 * creating an instance.
 */
package cn.talrolor.make.demo2;

public class BannerPrinter {

    /**
     * Ignores args entirely, so a null or empty array is accepted and the output is identical for
     * every input.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator, and the output goes to whichever stream
        // System.setOut last installed.
        System.out.println("Ltdjqu49382");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ltdjqu49382");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ltdjqu49382");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ltdjqu49382");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ltdjqu49382");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ltdjqu49382");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ltdjqu49382");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ltdjqu49382");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ltdjqu49382");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ltdjqu49382");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ltdjqu49382");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ltdjqu49382");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ltdjqu49382");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ltdjqu49382");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ltdjqu49382");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ltdjqu49382");
    }

    public static void printBanner17(String[] args) {
        // Each method repeats the same literal, and Java interns equal literals, so all of them
        // refer to one shared String instance.
        System.out.println("Ltdjqu49382");
    }
}
