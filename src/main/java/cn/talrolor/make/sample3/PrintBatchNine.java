/*
 * Groups static methods that each print the same fixed string literal as one line on standard
 * output. There are no fields and no argument is read, so a call's effect does not depend on
 * earlier calls or on what is passed in, and every member is reachable without an instance.
 */
package cn.talrolor.make.sample3;

public class PrintBatchNine {
    /**
     * The String[] parameter is unused; null or an array of any length gives one identical printed
     * line.
     */
    public static void printItem01(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem02(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem03(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem04(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem05(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem06(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem07(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem08(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem09(String[] args) {
        System.out.println("Wetcvv88030");
    }
    /**
     * Printing uses println, which appends the platform line separator after the literal.
     */
    public static void printItem10(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem11(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem12(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem13(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem14(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem15(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem16(String[] args) {
        System.out.println("Wetcvv88030");
    }
    /**
     * Since the text is a compile-time constant, each call prints exactly the same characters.
     */
    public static void printItem17(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem18(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem19(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem20(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem21(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem22(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem23(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem24(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem25(String[] args) {
        System.out.println("Wetcvv88030");
    }
    public static void printItem26(String[] args) {
        // Any of these methods fits Consumer<String[]>, so it can be supplied as a method
        // reference such as PrintBatchNine::printItem26.
        System.out.println("Wetcvv88030");
    }
}
