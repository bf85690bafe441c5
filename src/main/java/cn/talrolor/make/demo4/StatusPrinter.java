/*
 * Prints a fixed text token to standard output from any of twenty-nine static methods, each
 * writing the same literal and ignoring its argument array. No fields exist and no method calls
 * another, so the methods can be called in any order and any number of times with identical
 * output, without creating an instance.
 */
package cn.talrolor.make.demo4;

/**
 * The implicit constructor produces an object with no state, so calls go through the class name.
 */
public class StatusPrinter {

    /**
     * The args array is never read, so null or any contents are fine; each call writes the literal
     * and a line separator to the stream System.out refers to at that moment.
     */
    public static void printStatusLine1(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine2(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine3(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine4(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine5(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine6(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine7(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine8(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine9(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine10(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine11(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine12(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine13(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine14(String[] args) {
        System.out.println("Adhgct34217");
    }

    /**
     * Each method carries its own copy of the literal rather than a shared constant, so an edit to
     * the text has to be repeated across all twenty-nine methods.
     */
    public static void printStatusLine15(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine16(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine17(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine18(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine19(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine20(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine21(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine22(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine23(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine24(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine25(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine26(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine27(String[] args) {
        System.out.println("Adhgct34217");
    }

    public static void printStatusLine28(String[] args) {
        System.out.println("Adhgct34217");
    }

    /**
     * Last numbered method; the suffix in each name only tells the methods apart and has no effect
     * on what gets printed.
     */
    public static void printStatusLine29(String[] args) {
        System.out.println("Adhgct34217");
    }
}
