/*
 * Three static methods each print the same fixed string and a line separator to System.out, and
 * none keeps any state.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterFour {
    public static void printLabel01(String[] args) {
        System.out.println("Jueaqg36560");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jueaqg36560");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jueaqg36560");
    }
}
