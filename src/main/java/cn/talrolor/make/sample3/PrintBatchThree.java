/*
 * Collects static methods that each print one identical string literal on its own line to standard
 * output; there is no state, and arguments are ignored.
 */
package cn.talrolor.make.sample3;

public class PrintBatchThree {
    /**
     * args is never read, so null or an empty array yields the same single line.
     */
    public static void printItem01(String[] args) {
        System.out.println("Sxpxlq29939");
    }
    public static void printItem02(String[] args) {
        System.out.println("Sxpxlq29939");
    }
    public static void printItem03(String[] args) {
        System.out.println("Sxpxlq29939");
    }
    public static void printItem04(String[] args) {
        System.out.println("Sxpxlq29939");
    }
    public static void printItem05(String[] args) {
        System.out.println("Sxpxlq29939");
    }
    public static void printItem06(String[] args) {
        System.out.println("Sxpxlq29939");
    }
    public static void printItem07(String[] args) {
        System.out.println("Sxpxlq29939");
    }
    public static void printItem08(String[] args) {
        System.out.println("Sxpxlq29939");
    }
    public static void printItem09(String[] args) {
        System.out.println("Sxpxlq29939");
    }
    public static void printItem10(String[] args) {
        System.out.println("Sxpxlq29939");
    }
    public static void printItem11(String[] args) {
        System.out.println("Sxpxlq29939");
    }
    public static void printItem12(String[] args) {
        // Output is written through the System.out stream in effect when the call runs.
        System.out.println("Sxpxlq29939");
    }
}
