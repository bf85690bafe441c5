/*
 * Sixteen static methods each print one fixed text line to standard output, ignore their argument
 * and share no state, so any of them can be called alone, in any order, without an instance.
 */
package cn.talrolor.make.sample6;

public class PrinterFour {
    /**
     * A null args array causes no error, because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator; PrintStream records write errors in its error flag
        // instead of throwing.
        System.out.println("Fuobnp44006");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fuobnp44006");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fuobnp44006");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fuobnp44006");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fuobnp44006");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fuobnp44006");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fuobnp44006");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fuobnp44006");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fuobnp44006");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fuobnp44006");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fuobnp44006");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fuobnp44006");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fuobnp44006");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fuobnp44006");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fuobnp44006");
    }

    /**
     * Behaves exactly like printLine01; the number in the name selects nothing.
     */
    public static void printLine16(String[] args) {
        System.out.println("Fuobnp44006");
    }
}
