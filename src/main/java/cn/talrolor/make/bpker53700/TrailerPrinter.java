/*
 * Three static methods each print one fixed literal as a line on standard output, sharing no state
 * and needing no call order.
 */
package cn.talrolor.make.bpker53700;

public class TrailerPrinter {

    public static void printTrailerTop(String[] args) {
        System.out.println("Nmgffc58707");
    }

    public static void printTrailerLine1(String[] args) {
        System.out.println("Nmgffc58707");
    }

    public static void printTrailerLeft(String[] args) {
        System.out.println("Nmgffc58707");
    }

}
