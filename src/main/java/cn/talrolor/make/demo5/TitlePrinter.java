/*
 * Each static method prints the same fixed literal line to standard output, ignores its array
 * argument and uses no shared state, so calls work in any order.
 */
package cn.talrolor.make.demo5;

public class TitlePrinter {
    /**
     * The index in the name is not printed, so the output does not show which method ran.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Fsqkfy45298");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Fsqkfy45298");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Fsqkfy45298");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Fsqkfy45298");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Fsqkfy45298");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Fsqkfy45298");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Fsqkfy45298");
    }
}
