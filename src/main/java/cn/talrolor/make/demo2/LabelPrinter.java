/*
 * Holds seventeen static methods that each print the same fixed text line to standard output. They
 * keep no state and read no input, so every call to any of them prints that one line.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no explicit constructor; all behaviour is in the static methods.
 */
public class LabelPrinter {
    /**
     * The args parameter is never read, so null is accepted without an exception; println ends the
     * text with the platform line separator.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Tchpar37649");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Tchpar37649");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Tchpar37649");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Tchpar37649");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Tchpar37649");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Tchpar37649");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Tchpar37649");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Tchpar37649");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Tchpar37649");
    }

    /**
     * Same body as every other method here; editing the text in one method leaves the others
     * printing the old text.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Tchpar37649");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Tchpar37649");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Tchpar37649");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Tchpar37649");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Tchpar37649");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Tchpar37649");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Tchpar37649");
    }

    /**
     * Last numbered method; it behaves the same as printClassName01.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Tchpar37649");
    }
}
