/*
 * Holds static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. The methods share no state and read nothing, so they can be
 * called in any order or repeatedly with identical results, and no instance of the class is
 * needed.
 */
package cn.talrolor.make.sample3;

public class PrintBatchEight {
    /**
     * The args parameter is never read, so passing null or an empty array prints the same line.
     */
    public static void printItem01(String[] args) {
        System.out.println("Vqshuc53745");
    }
    public static void printItem02(String[] args) {
        System.out.println("Vqshuc53745");
    }
    public static void printItem03(String[] args) {
        System.out.println("Vqshuc53745");
    }
    public static void printItem04(String[] args) {
        System.out.println("Vqshuc53745");
    }
    public static void printItem05(String[] args) {
        System.out.println("Vqshuc53745");
    }
    public static void printItem06(String[] args) {
        System.out.println("Vqshuc53745");
    }
    public static void printItem07(String[] args) {
        System.out.println("Vqshuc53745");
    }
    /**
     * Output goes through System.out, so a stream installed with System.setOut receives this line
     * instead of the console.
     */
    public static void printItem08(String[] args) {
        System.out.println("Vqshuc53745");
    }
    public static void printItem09(String[] args) {
        System.out.println("Vqshuc53745");
    }
    public static void printItem10(String[] args) {
        System.out.println("Vqshuc53745");
    }
    public static void printItem11(String[] args) {
        System.out.println("Vqshuc53745");
    }
    public static void printItem12(String[] args) {
        System.out.println("Vqshuc53745");
    }
    public static void printItem13(String[] args) {
        System.out.println("Vqshuc53745");
    }
    public static void printItem14(String[] args) {
        System.out.println("Vqshuc53745");
    }
    public static void printItem15(String[] args) {
        System.out.println("Vqshuc53745");
    }
    public static void printItem16(String[] args) {
        System.out.println("Vqshuc53745");
    }
    public static void printItem17(String[] args) {
        System.out.println("Vqshuc53745");
    }
    public static void printItem18(String[] args) {
        System.out.println("Vqshuc53745");
    }
    public static void printItem19(String[] args) {
        System.out.println("Vqshuc53745");
    }
    public static void printItem20(String[] args) {
        System.out.println("Vqshuc53745");
    }
    public static void printItem21(String[] args) {
        System.out.println("Vqshuc53745");
    }
    public static void printItem22(String[] args) {
        // Each method matches the shape of Consumer<String[]>, so any of them can be passed as a
        // method reference.
        System.out.println("Vqshuc53745");
    }
}
