/*
 * Holds sixteen static methods, printLine01 through printLine16, each writing the same fixed
 * string plus a line break to standard output. They keep no state and never read args, so they can
 * be called in any order, any number of times, with null or empty arrays.
 */
package cn.talrolor.make.echoclasses;

public class LinePrinterFour {
    /**
     * Identical string literals resolve to one interned String instance, so every method here
     * prints the same object.
     */
    public static void printLine01(String[] args) {
        System.out.println("Olhntm80288");
    }

    public static void printLine02(String[] args) {
        System.out.println("Olhntm80288");
    }

    public static void printLine03(String[] args) {
        System.out.println("Olhntm80288");
    }

    public static void printLine04(String[] args) {
        System.out.println("Olhntm80288");
    }

    public static void printLine05(String[] args) {
        System.out.println("Olhntm80288");
    }

    public static void printLine06(String[] args) {
        System.out.println("Olhntm80288");
    }

    public static void printLine07(String[] args) {
        System.out.println("Olhntm80288");
    }

    public static void printLine08(String[] args) {
        System.out.println("Olhntm80288");
    }

    public static void printLine09(String[] args) {
        System.out.println("Olhntm80288");
    }

    public static void printLine10(String[] args) {
        System.out.println("Olhntm80288");
    }

    public static void printLine11(String[] args) {
        System.out.println("Olhntm80288");
    }

    public static void printLine12(String[] args) {
        System.out.println("Olhntm80288");
    }

    public static void printLine13(String[] args) {
        System.out.println("Olhntm80288");
    }

    public static void printLine14(String[] args) {
        System.out.println("Olhntm80288");
    }

    public static void printLine15(String[] args) {
        System.out.println("Olhntm80288");
    }

    /**
     * Four calls in total, say printLine01 twice and printLine16 twice, give four identical output
     * lines.
     */
    public static void printLine16(String[] args) {
        System.out.println("Olhntm80288");
    }
}
