/*
 * Provides thirty static methods, printBanner1 through printBanner30, and every one of them writes
 * the same fixed literal to standard output as a single line. The class holds no fields, so no
 * state is shared, and the methods can be called in any order, any number of times, without an
 * instance. Each takes a String[] like a main method, so each also fits a Consumer<String[]>
 * method reference.
 */
package cn.talrolor.make.demo8;

public class BannerPrinter2 {

    /**
     * System.out is looked up at call time, so if System.setOut installed another stream before
     * this call, the text goes to that stream instead of the console.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    /**
     * The output is identical to printBanner1, so two calls to any mix of these methods yield two
     * identical lines.
     */
    public static void printBanner5(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    /**
     * A null or empty args array gives the same result as any other array, since the body only
     * prints.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Wmuwyp91074");
    }

    /**
     * Because all thirty bodies match, changing the printed text means editing every method, not
     * just this one.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Wmuwyp91074");
    }
}
