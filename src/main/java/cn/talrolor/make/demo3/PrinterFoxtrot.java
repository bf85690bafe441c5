/*
 * Gives eight static methods that each print the same fixed string literal as one line of standard
 * output. No fields exist, so the calls need no setup and can happen in any order.
 */
package cn.talrolor.make.demo3;

public class PrinterFoxtrot {
    /**
     * Prints the literal and then a line separator. On Android this reaches the system log.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fobrxn87046");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Fobrxn87046");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Fobrxn87046");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Fobrxn87046");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Fobrxn87046");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Fobrxn87046");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Fobrxn87046");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Fobrxn87046");
    }
}
