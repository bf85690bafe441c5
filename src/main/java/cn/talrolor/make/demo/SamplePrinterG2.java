/*
 * Four static methods, each printing one fixed label line to standard output. They read no
 * arguments and keep no state.
 */
package cn.talrolor.make.demo;

public class SamplePrinterG2 {

    public static void printLabel01(String[] args) {
        System.out.println("Wnbkfx90625");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wnbkfx90625");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wnbkfx90625");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wnbkfx90625");
    }
}
