/*
 * Provides static methods printLabel01 to printLabel15, and each one writes the same fixed string
 * literal to System.out followed by a line separator. The class has no fields or other state, so
 * the methods can be called in any order, any number of times and from any class. Each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterEight {
    public static void printLabel01(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // output and cannot cause an exception here.
        System.out.println("Lumbuh65686");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lumbuh65686");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lumbuh65686");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lumbuh65686");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lumbuh65686");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lumbuh65686");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lumbuh65686");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lumbuh65686");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lumbuh65686");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lumbuh65686");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lumbuh65686");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lumbuh65686");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lumbuh65686");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lumbuh65686");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lumbuh65686");
    }

}
