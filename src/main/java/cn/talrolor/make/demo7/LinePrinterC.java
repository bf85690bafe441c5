/*
 * Holds 10 static methods that each print the literal Thtqxj8337 on its own line to standard
 * output; they keep no state, so any call order gives the same output.
 */
package cn.talrolor.make.demo7;

public class LinePrinterC {

    public static void writeLine01(String[] args) {
        System.out.println("Thtqxj8337");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Thtqxj8337");
    }

    public static void writeLine03(String[] args) {
        System.out.println("Thtqxj8337");
    }

    public static void writeLine04(String[] args) {
        System.out.println("Thtqxj8337");
    }

    public static void writeLine05(String[] args) {
        System.out.println("Thtqxj8337");
    }

    public static void writeLine06(String[] args) {
        System.out.println("Thtqxj8337");
    }

    public static void writeLine07(String[] args) {
        System.out.println("Thtqxj8337");
    }

    public static void writeLine08(String[] args) {
        System.out.println("Thtqxj8337");
    }

    public static void writeLine09(String[] args) {
        System.out.println("Thtqxj8337");
    }

    /**
     * Returns nothing; a write failure is only flagged inside PrintStream, not thrown.
     */
    public static void writeLine10(String[] args) {
        System.out.println("Thtqxj8337");
    }

}
