/*
 * Stateless Java class whose sixteen static printLine methods each print one fixed literal to
 * standard output. They ignore their arguments and share no data, so there are no call-order
 * rules.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFour {
    /**
     * A single println per call: four calls in a row print the same line four times.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cpqqni7697");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cpqqni7697");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cpqqni7697");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cpqqni7697");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cpqqni7697");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cpqqni7697");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cpqqni7697");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cpqqni7697");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cpqqni7697");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cpqqni7697");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cpqqni7697");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cpqqni7697");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cpqqni7697");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cpqqni7697");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cpqqni7697");
    }

    /**
     * The last of the sixteen printers behaves like the first and returns nothing the caller could
     * inspect.
     */
    public static void printLine16(String[] args) {
        System.out.println("Cpqqni7697");
    }
}
