/*
 * Three static methods each print one fixed literal and a line separator to System.out, with no
 * shared state.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterThree {
    public static void printLabel01(String[] args) {
        System.out.println("Ixukus67527");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ixukus67527");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ixukus67527");
    }
}
