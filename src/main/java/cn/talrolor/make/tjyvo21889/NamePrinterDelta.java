/*
 * Twelve static methods each print the same fixed string literal to standard output. They keep no
 * state and do not call one another, so their order does not matter.
 */
package cn.talrolor.make.tjyvo21889;

public class NamePrinterDelta {
    /**
     * The printed text comes from the literal alone, so any args, including null, gives the same
     * single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Vufswb11282");
    }

    public static void printName02(String[] args) {
        System.out.println("Vufswb11282");
    }

    public static void printName03(String[] args) {
        System.out.println("Vufswb11282");
    }

    public static void printName04(String[] args) {
        System.out.println("Vufswb11282");
    }

    public static void printName05(String[] args) {
        System.out.println("Vufswb11282");
    }

    public static void printName06(String[] args) {
        System.out.println("Vufswb11282");
    }

    public static void printName07(String[] args) {
        System.out.println("Vufswb11282");
    }

    public static void printName08(String[] args) {
        System.out.println("Vufswb11282");
    }

    public static void printName09(String[] args) {
        System.out.println("Vufswb11282");
    }

    public static void printName10(String[] args) {
        System.out.println("Vufswb11282");
    }

    public static void printName11(String[] args) {
        System.out.println("Vufswb11282");
    }

    public static void printName12(String[] args) {
        System.out.println("Vufswb11282");
    }
}
