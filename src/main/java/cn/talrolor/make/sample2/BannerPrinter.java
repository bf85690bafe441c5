/*
 * Groups twenty-four static methods that each write one identical fixed line to standard output
 * and return nothing. They keep no fields, share no state and do not call one another, so any of
 * them can run in any order, any number of times, with no setup or instance. Each call adds
 * exactly one line, so the number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no fields, so callers use the class name directly and never need
 * an object.
 */
public class BannerPrinter {
    /**
     * Accepts any array, including null or an empty one, and prints the same text either way
     * because the body reads nothing from it.
     */
    public static void printBanner01(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner02(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner03(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner04(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner05(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner06(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner07(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner08(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner09(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner10(String[] test) {
        // println appends the line separator, so calling printBanner10 and then this method yields
        // two separate lines.
        System.out.println("Mdbath63734");
    }
    public static void printBanner11(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner12(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner13(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner14(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner15(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner16(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner17(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner18(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner19(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner20(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner21(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner22(String[] test) {
        System.out.println("Mdbath63734");
    }
    public static void printBanner23(String[] test) {
        System.out.println("Mdbath63734");
    }
    /**
     * Last of the group; its output matches printBanner01, so the printed text cannot show which
     * method ran.
     */
    public static void printBanner24(String[] test) {
        System.out.println("Mdbath63734");
    }
}
