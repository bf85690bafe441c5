/*
 * Nine static methods that each print the same fixed line to standard output. None keeps state or
 * depends on another, and the args array is ignored, so null is accepted.
 */
package cn.talrolor.make.tjyvo21889;

public class NamePrinterE {

    /**
     * Output follows System.out, including any replacement set with System.setOut.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fqrruw39099");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fqrruw39099");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fqrruw39099");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fqrruw39099");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fqrruw39099");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fqrruw39099");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fqrruw39099");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fqrruw39099");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fqrruw39099");
    }
}
