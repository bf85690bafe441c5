/*
 * Nineteen static methods, printLabel01 through printLabel19, each print one fixed literal and a
 * line separator to System.out. There is no state and no interaction among the methods, so calls
 * can be made in any order and each gives exactly one line.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterSix {
    public static void printLabel01(String[] args) {
        // args is never read, so any array, including null or an empty one, gives the same output.
        System.out.println("Khqpqg33271");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Khqpqg33271");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Khqpqg33271");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Khqpqg33271");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Khqpqg33271");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Khqpqg33271");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Khqpqg33271");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Khqpqg33271");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Khqpqg33271");
    }

    public static void printLabel10(String[] args) {
        // println adds the platform line separator from System.lineSeparator(). After the
        // 11-character literal it writes "\r\n" on Windows and "\n" on most other systems.
        System.out.println("Khqpqg33271");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Khqpqg33271");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Khqpqg33271");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Khqpqg33271");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Khqpqg33271");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Khqpqg33271");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Khqpqg33271");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Khqpqg33271");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Khqpqg33271");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Khqpqg33271");
    }
}
