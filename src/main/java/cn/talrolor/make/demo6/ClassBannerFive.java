/*
 * Writes one fixed line of text to standard output per call, from any of a row of identical static
 * methods that all hold the same literal. The methods share no fields and keep no state, so they
 * can be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and declares no fields, so an instance made through the implicit
 * no-argument constructor would carry no data.
 */
public class ClassBannerFive {
    /**
     * The args parameter is never read, so null or an empty array gives the same output as any
     * other array.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Drxdwk24643");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Drxdwk24643");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Drxdwk24643");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Drxdwk24643");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Drxdwk24643");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Drxdwk24643");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Drxdwk24643");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Drxdwk24643");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Drxdwk24643");
    }

    /**
     * Calling printBanner1 through printBanner22 in turn prints 22 identical lines, one per call.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Drxdwk24643");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Drxdwk24643");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Drxdwk24643");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Drxdwk24643");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Drxdwk24643");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Drxdwk24643");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Drxdwk24643");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Drxdwk24643");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Drxdwk24643");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Drxdwk24643");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Drxdwk24643");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Drxdwk24643");
    }

    /**
     * Last of the run; no method calls another, so adding or removing one here changes nothing
     * else in the class.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Drxdwk24643");
    }
}
