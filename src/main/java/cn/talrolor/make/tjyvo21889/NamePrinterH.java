/*
 * Fifteen static methods, each writing the same fixed line to standard output. They share nothing,
 * need no call order and ignore their argument array, so null or empty input prints the same.
 */
package cn.talrolor.make.tjyvo21889;

public class NamePrinterH {

    /**
     * Not an entry point despite the main-like parameter, since the runtime only starts a method
     * named main.
     */
    public static void printLine01(String[] args) {
        // The line goes to whatever stream System.setOut last installed, and write failures only
        // set PrintStream's error flag.
        System.out.println("Hhuayb6926");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hhuayb6926");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hhuayb6926");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hhuayb6926");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hhuayb6926");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hhuayb6926");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hhuayb6926");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hhuayb6926");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hhuayb6926");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hhuayb6926");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hhuayb6926");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hhuayb6926");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hhuayb6926");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hhuayb6926");
    }

    /**
     * Calling it repeatedly prints the line once per call.
     */
    public static void printLine15(String[] args) {
        System.out.println("Hhuayb6926");
    }
}
