/*
 * Three static methods, each printing the same fixed label line to standard output and keeping no
 * state between calls.
 */
package cn.talrolor.make.demo;

public class SamplePrinterB2 {

    public static void printLabel01(String[] args) {
        System.out.println("Tktgql14521");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tktgql14521");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tktgql14521");
    }
}
