/*
 * Supplies static methods that each print one fixed string literal on its own line to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.sample3;

public class PrintBatchOne {
    /**
     * args is never read, so null is accepted; the only effect is the printed line.
     */
    public static void printItem01(String[] args) {
        System.out.println("Sgmunp46116");
    }
    public static void printItem02(String[] args) {
        System.out.println("Sgmunp46116");
    }
    public static void printItem03(String[] args) {
        System.out.println("Sgmunp46116");
    }
    public static void printItem04(String[] args) {
        System.out.println("Sgmunp46116");
    }
    public static void printItem05(String[] args) {
        System.out.println("Sgmunp46116");
    }
    public static void printItem06(String[] args) {
        System.out.println("Sgmunp46116");
    }
    public static void printItem07(String[] args) {
        System.out.println("Sgmunp46116");
    }
}
