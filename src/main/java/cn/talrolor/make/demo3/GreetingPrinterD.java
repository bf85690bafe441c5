/*
 * Collects static methods that each print one fixed string literal and a line separator to
 * standard output. They read no arguments, share no fields and call nothing else, so any order or
 * number of calls is valid and each call adds exactly one line.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterD {
    /**
     * Needs no instance, and args is never touched, so null or any array is accepted.
     */
    public static void printNote01(String[] args) {

        // Write errors are not thrown; PrintStream only records them in a flag that
        // System.out.checkError() reports.
        System.out.println("Lloijy7849");
    }
    public static void printNote02(String[] args) {

        System.out.println("Lloijy7849");
    }
    public static void printNote03(String[] args) {

        System.out.println("Lloijy7849");
    }
    public static void printNote04(String[] args) {

        System.out.println("Lloijy7849");
    }
    public static void printNote05(String[] args) {

        System.out.println("Lloijy7849");
    }
    public static void printNote06(String[] args) {

        System.out.println("Lloijy7849");
    }
    public static void printNote07(String[] args) {

        System.out.println("Lloijy7849");
    }
    public static void printNote08(String[] args) {

        System.out.println("Lloijy7849");
    }
    public static void printNote09(String[] args) {

        System.out.println("Lloijy7849");
    }
    public static void printNote10(String[] args) {

        System.out.println("Lloijy7849");
    }
    public static void printNote11(String[] args) {

        System.out.println("Lloijy7849");
    }
    public static void printNote12(String[] args) {

        System.out.println("Lloijy7849");
    }
    public static void printNote13(String[] args) {

        System.out.println("Lloijy7849");
    }
    public static void printNote14(String[] args) {

        System.out.println("Lloijy7849");
    }
    public static void printNote15(String[] args) {

        System.out.println("Lloijy7849");
    }
    public static void printNote16(String[] args) {

        System.out.println("Lloijy7849");
    }
    public static void printNote17(String[] args) {

        System.out.println("Lloijy7849");
    }
}
