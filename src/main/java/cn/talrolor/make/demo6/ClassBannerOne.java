/*
 * Sends the same literal line to standard output from each of twenty-nine static methods, so any
 * one of them can stand in for another. The class keeps no fields, none of the methods calls
 * another, and nothing is returned, so the only effect of a call is one more line on whatever
 * stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo6;

/**
 * Static members only; there is nothing to construct or initialize before calling a method.
 */
public class ClassBannerOne {
    /**
     * The array argument is unused, so passing null, an empty array or a full one makes no
     * difference to the single line printed.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bwoybk32037");
    }

    /**
     * println adds the platform line separator after the literal, so printBanner1 through
     * printBanner12 called once each leave twelve separate, identical lines.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Bwoybk32037");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Bwoybk32037");
    }

    /**
     * Output follows System.out at call time; a caller that redirects it with System.setOut
     * receives this line in the new stream instead of the console.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Bwoybk32037");
    }
}
