/*
 * Holds nine static methods that each print the same fixed literal to standard output, with no
 * fields or shared state, so call order and repetition have no effect.
 */
package cn.talrolor.make.tjyvo21889;

public class PrinterFive {
    /**
     * The argument is not read; null or empty arrays print the same literal.
     */
    public static void printLabel01(String[] argStrArray) {
        System.out.println("Qooqad20839");
    }

    public static void printLabel02(String[] argStrArray) {
        System.out.println("Qooqad20839");
    }

    public static void printLabel03(String[] argStrArray) {
        System.out.println("Qooqad20839");
    }

    public static void printLabel04(String[] argStrArray) {
        System.out.println("Qooqad20839");
    }

    public static void printLabel05(String[] argStrArray) {
        System.out.println("Qooqad20839");
    }

    public static void printLabel06(String[] argStrArray) {
        System.out.println("Qooqad20839");
    }

    public static void printLabel07(String[] argStrArray) {
        System.out.println("Qooqad20839");
    }

    public static void printLabel08(String[] argStrArray) {
        System.out.println("Qooqad20839");
    }

    /**
     * println adds a line separator after the literal, so each call yields exactly one line.
     */
    public static void printLabel09(String[] argStrArray) {
        System.out.println("Qooqad20839");
    }
}
