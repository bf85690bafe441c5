/*
 * Holds six static methods that each print one identical fixed line to standard output, with no
 * state and no use of their argument.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA2 {
    /**
     * Never reads args, so a null array causes no exception here.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Qnbpeq84805");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qnbpeq84805");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qnbpeq84805");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qnbpeq84805");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qnbpeq84805");
    }

    /**
     * Same output as the other five methods.
     */
    public static void printClassName06(String[] args) {
        System.out.println("Qnbpeq84805");
    }
}
