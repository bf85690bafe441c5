/*
 * Fourteen static methods each print one fixed token line to standard output and ignore their
 * String array argument; the class keeps no state.
 */
package cn.talrolor.make.sample5;

public class PrinterFoxtrot {
    /**
     * Each call prints exactly one line; null params cause no error because the array is never
     * read.
     */
    public static void printLine01(String[] params) {
        System.out.println("Qesupi40951");
    }

    public static void printLine02(String[] params) {
        System.out.println("Qesupi40951");
    }

    public static void printLine03(String[] params) {
        System.out.println("Qesupi40951");
    }

    public static void printLine04(String[] params) {
        System.out.println("Qesupi40951");
    }

    public static void printLine05(String[] params) {
        System.out.println("Qesupi40951");
    }

    public static void printLine06(String[] params) {
        System.out.println("Qesupi40951");
    }

    public static void printLine07(String[] params) {
        System.out.println("Qesupi40951");
    }

    /**
     * Example: two calls to this method print the same text twice.
     */
    public static void printLine08(String[] params) {
        System.out.println("Qesupi40951");
    }

    public static void printLine09(String[] params) {
        System.out.println("Qesupi40951");
    }

    public static void printLine10(String[] params) {
        System.out.println("Qesupi40951");
    }

    public static void printLine11(String[] params) {
        System.out.println("Qesupi40951");
    }

    public static void printLine12(String[] params) {
        System.out.println("Qesupi40951");
    }

    public static void printLine13(String[] params) {
        System.out.println("Qesupi40951");
    }

    public static void printLine14(String[] params) {
        // All fourteen bodies hold their own copy of the literal, so changing the output means
        // editing each.
        System.out.println("Qesupi40951");
    }
}
