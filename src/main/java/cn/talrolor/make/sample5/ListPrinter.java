/*
 * Prints the same fixed line to standard output from each of its static methods, which ignore
 * their argument and share no state, so calls are independent and each one adds a single line.
 */
package cn.talrolor.make.sample5;

public class ListPrinter {

    /**
     * A null args is accepted, because the array is never read.
     */
    public static void printItem01(String[] args) {
        System.out.println("Dwvlvi61898");
    }

    public static void printItem02(String[] args) {
        System.out.println("Dwvlvi61898");
    }

    public static void printItem03(String[] args) {
        System.out.println("Dwvlvi61898");
    }

    public static void printItem04(String[] args) {
        System.out.println("Dwvlvi61898");
    }

    public static void printItem05(String[] args) {
        System.out.println("Dwvlvi61898");
    }

    public static void printItem06(String[] args) {
        System.out.println("Dwvlvi61898");
    }

    public static void printItem07(String[] args) {
        System.out.println("Dwvlvi61898");
    }

    public static void printItem08(String[] args) {
        System.out.println("Dwvlvi61898");
    }

}
