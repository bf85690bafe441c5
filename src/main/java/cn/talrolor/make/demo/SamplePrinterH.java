/*
 * Three static methods, each writing the same fixed label line to standard output and ignoring its
 * args array.
 */
package cn.talrolor.make.demo;

public class SamplePrinterH {

    public static void printLabel01(String[] args) {
        System.out.println("Wxtbln62799");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wxtbln62799");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wxtbln62799");
    }
}
