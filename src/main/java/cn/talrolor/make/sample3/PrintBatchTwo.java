/*
 * Provides static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. No fields exist and no method reads its parameter, so results do
 * not depend on input, prior calls or call order, and no instance is required.
 */
package cn.talrolor.make.sample3;

public class PrintBatchTwo {
    /**
     * args is ignored; null, empty and non-empty arrays all print the same line.
     */
    public static void printItem01(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem02(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem03(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem04(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem05(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem06(String[] args) {
        System.out.println("Sjyteg30765");
    }
    /**
     * The destination is whatever System.out refers to at call time, so System.setOut redirects
     * it.
     */
    public static void printItem07(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem08(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem09(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem10(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem11(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem12(String[] args) {
        System.out.println("Sjyteg30765");
    }
    /**
     * println adds the platform line separator after the literal, so consecutive calls give
     * separate lines.
     */
    public static void printItem13(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem14(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem15(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem16(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem17(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem18(String[] args) {
        System.out.println("Sjyteg30765");
    }
    /**
     * Nothing is returned; the printed line is the only effect.
     */
    public static void printItem19(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem20(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem21(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem22(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem23(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem24(String[] args) {
        System.out.println("Sjyteg30765");
    }
    /**
     * The literal is a compile-time constant, so each call prints exactly the same characters.
     */
    public static void printItem25(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem26(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem27(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem28(String[] args) {
        System.out.println("Sjyteg30765");
    }
    /**
     * Since every body repeats the literal, changing the text means editing each method
     * separately.
     */
    public static void printItem29(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem30(String[] args) {
        System.out.println("Sjyteg30765");
    }
    public static void printItem31(String[] args) {
        // Each method fits Consumer<String[]>, so it can be passed as a method reference such as
        // PrintBatchTwo::printItem31.
        System.out.println("Sjyteg30765");
    }
}
