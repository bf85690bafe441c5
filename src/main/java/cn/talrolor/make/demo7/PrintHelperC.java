/*
 * Three static methods that each print the same fixed line to standard output, ignoring their
 * array argument.
 */
package cn.talrolor.make.demo7;

public class PrintHelperC {
    public static void printBanner1(String[] args) {

        System.out.println("Nhoiyt18172");
    }
    public static void printBanner2(String[] args) {

        System.out.println("Nhoiyt18172");
    }
    public static void printBanner3(String[] args) {

        System.out.println("Nhoiyt18172");
    }

}
