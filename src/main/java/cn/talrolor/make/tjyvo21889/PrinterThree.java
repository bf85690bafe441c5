/*
 * Groups twelve static methods that each print one identical fixed literal to standard output;
 * with no fields, calls share no state and may come in any order.
 */
package cn.talrolor.make.tjyvo21889;

public class PrinterThree {
    /**
     * The argument array is not read, so null, empty or populated input all produce the same
     * single line.
     */
    public static void printLabel01(String[] argStrArray) {
        System.out.println("Pddxow23535");
    }

    public static void printLabel02(String[] argStrArray) {
        System.out.println("Pddxow23535");
    }

    public static void printLabel03(String[] argStrArray) {
        System.out.println("Pddxow23535");
    }

    public static void printLabel04(String[] argStrArray) {
        System.out.println("Pddxow23535");
    }

    public static void printLabel05(String[] argStrArray) {
        System.out.println("Pddxow23535");
    }

    public static void printLabel06(String[] argStrArray) {
        System.out.println("Pddxow23535");
    }

    public static void printLabel07(String[] argStrArray) {
        System.out.println("Pddxow23535");
    }

    public static void printLabel08(String[] argStrArray) {
        System.out.println("Pddxow23535");
    }

    public static void printLabel09(String[] argStrArray) {
        System.out.println("Pddxow23535");
    }

    public static void printLabel10(String[] argStrArray) {
        System.out.println("Pddxow23535");
    }

    public static void printLabel11(String[] argStrArray) {
        System.out.println("Pddxow23535");
    }

    /**
     * Last of the twelve; same body as the first, so either can stand in for the other at a call
     * site.
     */
    public static void printLabel12(String[] argStrArray) {
        System.out.println("Pddxow23535");
    }
}
