/*
 * Holds a numbered series of static methods that each write one fixed string literal and a newline
 * to standard output. They take an unused String array, keep no state and do not depend on one
 * another, so repeated or reordered calls always produce the same line each time.
 */
package cn.talrolor.make.demo3;

/**
 * Contains only static methods. Creating an instance is allowed through the implicit constructor
 * but gives access to nothing extra.
 */
public class GreetingPrinterB {
    /**
     * The argument is ignored entirely, so null, empty and populated arrays give the same result.
     */
    public static void printNote01(String[] args) {

        // Goes through System.out's PrintStream, which locks while writing. Lines from concurrent
        // callers therefore stay whole rather than mixed together.
        System.out.println("Kkgfpm62278");
    }
    public static void printNote02(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote03(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote04(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote05(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote06(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote07(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote08(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote09(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote10(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote11(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote12(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote13(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote14(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote15(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote16(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote17(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote18(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote19(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote20(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote21(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote22(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote23(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote24(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote25(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote26(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote27(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote28(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote29(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote30(String[] args) {

        System.out.println("Kkgfpm62278");
    }
    public static void printNote31(String[] args) {

        System.out.println("Kkgfpm62278");
    }
}
