/*
 * Twelve static methods each write the literal Vkqmtc75988 and a line separator to standard
 * output. With no fields and no shared state, any order of calls just repeats the same line once
 * per call. Arguments have no effect on the text.
 */
package cn.talrolor.make.demo9;

public class SummaryPrinter {
    /**
     * Null, empty and filled argument arrays all give the same line. Changing the text for the
     * whole set means editing all twelve bodies, because each holds its own literal.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Vkqmtc75988");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Vkqmtc75988");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Vkqmtc75988");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Vkqmtc75988");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Vkqmtc75988");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Vkqmtc75988");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Vkqmtc75988");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Vkqmtc75988");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Vkqmtc75988");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Vkqmtc75988");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Vkqmtc75988");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Vkqmtc75988");
    }
}
