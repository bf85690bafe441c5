/*
 * Static helpers that each print one identical fixed line to standard output and then return. They
 * keep no fields and read none of their arguments, so no method depends on another having run
 * first, and repeated calls produce repeated, identical lines. On Android these lines land in
 * logcat under the System.out tag instead of on screen.
 */
package cn.talrolor.make.demo6;

/**
 * A plain class that extends only Object and has no fields, so its instances hold nothing.
 */
public class PrinterFoxtrot {
    /**
     * For example, calling this method and then the next one yields two lines with the same text.
     */
    public static void printFoxtrot01(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot02(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot03(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot04(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot05(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot06(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot07(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot08(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot09(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot10(String[] args) { System.out.println("Aiebxg70549"); }
    /**
     * The args parameter is never dereferenced, so passing null raises no exception.
     */
    public static void printFoxtrot11(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot12(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot13(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot14(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot15(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot16(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot17(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot18(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot19(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot20(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot21(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot22(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot23(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot24(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot25(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot26(String[] args) { System.out.println("Aiebxg70549"); }
    public static void printFoxtrot27(String[] args) { System.out.println("Aiebxg70549"); }
    /**
     * Like the methods above it, this one differs from the others only by name, so callers choose
     * a method by name alone and not by behavior.
     */
    public static void printFoxtrot28(String[] args) { System.out.println("Aiebxg70549"); }
}
