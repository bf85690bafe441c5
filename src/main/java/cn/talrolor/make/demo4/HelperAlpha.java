/*
 * Holds three static methods that each print the same fixed string as one line to standard output,
 * ignoring their args.
 */
package cn.talrolor.make.demo4;

public class HelperAlpha {
    public static void printClassName01(String[] args) {
        System.out.println("Ucsakp40089");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ucsakp40089");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ucsakp40089");
    }
}
