/*
 * Offers static methods that all write one identical string literal plus a line separator to
 * standard output. Because the class holds no fields and no method reads its argument, each call
 * is independent of every other and of the order of calls.
 */
package cn.talrolor.make.sample3;

public class PrintBatchFour {
    /**
     * Nothing is returned and args is not consulted; null, empty and populated arrays all give the
     * same output.
     */
    public static void printItem01(String[] args) {
        System.out.println("Ttoqug83359");
    }
    public static void printItem02(String[] args) {
        System.out.println("Ttoqug83359");
    }
    public static void printItem03(String[] args) {
        System.out.println("Ttoqug83359");
    }
    public static void printItem04(String[] args) {
        System.out.println("Ttoqug83359");
    }
    public static void printItem05(String[] args) {
        System.out.println("Ttoqug83359");
    }
    public static void printItem06(String[] args) {
        System.out.println("Ttoqug83359");
    }
    public static void printItem07(String[] args) {
        System.out.println("Ttoqug83359");
    }
    public static void printItem08(String[] args) {
        System.out.println("Ttoqug83359");
    }
    public static void printItem09(String[] args) {
        System.out.println("Ttoqug83359");
    }
    /**
     * Output is written to whatever stream System.out refers to at call time, so redirecting it
     * earlier changes the destination.
     */
    public static void printItem10(String[] args) {
        System.out.println("Ttoqug83359");
    }
    public static void printItem11(String[] args) {
        System.out.println("Ttoqug83359");
    }
    public static void printItem12(String[] args) {
        System.out.println("Ttoqug83359");
    }
    public static void printItem13(String[] args) {
        System.out.println("Ttoqug83359");
    }
    public static void printItem14(String[] args) {
        System.out.println("Ttoqug83359");
    }
    public static void printItem15(String[] args) {
        System.out.println("Ttoqug83359");
    }
    public static void printItem16(String[] args) {
        System.out.println("Ttoqug83359");
    }
    public static void printItem17(String[] args) {
        System.out.println("Ttoqug83359");
    }
    public static void printItem18(String[] args) {
        System.out.println("Ttoqug83359");
    }
    public static void printItem19(String[] args) {
        // The literal is repeated in each method, so changing the text means editing every body.
        System.out.println("Ttoqug83359");
    }
}
