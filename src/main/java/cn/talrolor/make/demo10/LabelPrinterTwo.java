/*
 * Twelve static methods, printLabel01 through printLabel12, each write the same fixed literal and
 * a line separator to System.out. They keep no state and never call each other, so any order of
 * calls gives one identical line per call. The literal is unique to this class within the package.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterTwo {
    public static void printLabel01(String[] args) {
        // The interned literal is shared by all methods. The output depends only on the stream
        // that System.out currently refers to, never on args.
        System.out.println("Ioehsu93156");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ioehsu93156");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ioehsu93156");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ioehsu93156");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ioehsu93156");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ioehsu93156");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ioehsu93156");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ioehsu93156");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ioehsu93156");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ioehsu93156");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ioehsu93156");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ioehsu93156");
    }
}
