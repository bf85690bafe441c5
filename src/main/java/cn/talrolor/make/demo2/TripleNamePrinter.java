/*
 * Three static methods each print one fixed string literal to standard output, ignoring their
 * arguments.
 */
package cn.talrolor.make.demo2;

public class TripleNamePrinter {
    public static void printItem01(String[] args) {
        System.out.println("Faydes78836");
    }

    public static void printItem02(String[] args) {
        System.out.println("Faydes78836");
    }

    public static void printItem03(String[] args) {
        System.out.println("Faydes78836");
    }

}
