/*
 * Prints a fixed text token to standard output from any of twenty-eight static methods, each
 * writing the same literal and ignoring its argument array. They share no state and never call
 * each other, so order, repetition and concurrent use from several threads all print the same text
 * each time.
 */
package cn.talrolor.make.demo4;

/**
 * Carries no fields, so an instance made through the implicit constructor adds nothing beyond
 * calling the methods on the class.
 */
public class ErrorPrinter {

    /**
     * Never reads args, so a null or empty array is as valid as any other; the method writes the
     * literal and a line separator to System.out, whichever stream that is at the time of the
     * call.
     */
    public static void printErrorLine1(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine2(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine3(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine4(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine5(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine6(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine7(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine8(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine9(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine10(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine11(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine12(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine13(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine14(String[] args) {
        System.out.println("Banvci63100");
    }

    /**
     * The literal is written out separately in each method, not held in a shared constant, so a
     * text change must be repeated in all twenty-eight bodies to stay consistent.
     */
    public static void printErrorLine15(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine16(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine17(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine18(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine19(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine20(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine21(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine22(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine23(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine24(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine25(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine26(String[] args) {
        System.out.println("Banvci63100");
    }

    public static void printErrorLine27(String[] args) {
        System.out.println("Banvci63100");
    }

    /**
     * Highest-numbered method; the numbers in the names only distinguish the methods and do not
     * affect output.
     */
    public static void printErrorLine28(String[] args) {
        System.out.println("Banvci63100");
    }
}
