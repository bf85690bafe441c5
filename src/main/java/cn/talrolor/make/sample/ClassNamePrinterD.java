/*
 * Offers static methods that each print the same fixed string literal on one line to standard
 * output, ignoring their array argument and sharing no state.
 */
package cn.talrolor.make.sample;

public class ClassNamePrinterD {

    public static void announceName01(String[] args) {
        System.out.println("Pfguqu17032");
    }

    public static void announceName02(String[] args) {
        System.out.println("Pfguqu17032");
    }

    public static void announceName03(String[] args) {
        System.out.println("Pfguqu17032");
    }

}
