/*
 * Holds twenty-nine static methods that each write one fixed tag line to standard output, with no
 * fields, no return values and no calls between them, so each can be invoked alone and in any
 * order.
 */
package cn.talrolor.make.sample2;

/**
 * Used only through its static methods; there is no instance state for them to read or change.
 */
public class TagPrinter {
    /**
     * The array argument has no effect, so null, empty and filled arrays all give the same single
     * line.
     */
    public static void printTag01(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag02(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag03(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag04(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag05(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag06(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag07(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag08(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag09(String[] test) {
        System.out.println("Muvwrl66887");
    }
    /**
     * Each call prints the text plus a line separator; calling this method three times gives three
     * separate, identical lines.
     */
    public static void printTag10(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag11(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag12(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag13(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag14(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag15(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag16(String[] test) {
        System.out.println("Muvwrl66887");
    }
    /**
     * Output follows System.out at the moment of the call, so a stream installed earlier with
     * System.setOut receives this line instead of the console.
     */
    public static void printTag17(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag18(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag19(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag20(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag21(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag22(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag23(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag24(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag25(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag26(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag27(String[] test) {
        System.out.println("Muvwrl66887");
    }
    public static void printTag28(String[] test) {
        System.out.println("Muvwrl66887");
    }
    /**
     * Last method of the class; its output cannot be told apart from that of printTag01.
     */
    public static void printTag29(String[] test) {
        System.out.println("Muvwrl66887");
    }
}
