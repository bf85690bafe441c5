package cn.talrolor.make.demo;

/**
 * Each method prints one fixed line and never reads args, so null is accepted.
 */
public class SamplePrinterF {

    public static void printLabel01(String[] args) {
        System.out.println("Wkmvkm63695");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wkmvkm63695");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wkmvkm63695");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wkmvkm63695");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wkmvkm63695");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wkmvkm63695");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wkmvkm63695");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wkmvkm63695");
    }
}
