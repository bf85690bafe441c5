/*
 * Supplies thirty-eight static methods, printBanner1 through printBanner38, each of which writes
 * one fixed line of text to standard output and returns. The class keeps no fields, so the methods
 * share no state. They may be called in any order or any number of times, and the only visible
 * effect is another copy of the same line. Every method takes a String array but prints the same
 * text whatever it holds.
 */
package cn.talrolor.make.demo7;

/**
 * Holds nothing but static methods; Java's implicit public constructor still allows instances,
 * though they carry no state.
 */
public class PrintHelperA {
    /**
     * The array parameter is never dereferenced, so null, an empty array or any contents give the
     * same output and no exception.
     */
    public static void printBanner1(String[] args) {

        // println adds the platform line separator, so one call produces exactly one line;
        // PrintStream records write errors for checkError instead of throwing.
        System.out.println("Mvtvyv24755");
    }
    public static void printBanner2(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner3(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner4(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner5(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner6(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner7(String[] args) {

        // Each method spells out the literal separately, so changing the text in one method leaves
        // every other method printing the old value.
        System.out.println("Mvtvyv24755");
    }
    public static void printBanner8(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner9(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner10(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner11(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner12(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner13(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner14(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner15(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner16(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner17(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner18(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner19(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    /**
     * Two calls in a row, such as this one and then printBanner21, print two identical lines in
     * call order.
     */
    public static void printBanner20(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner21(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner22(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner23(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner24(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner25(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner26(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner27(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner28(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner29(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner30(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner31(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner32(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner33(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner34(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner35(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner36(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    public static void printBanner37(String[] args) {

        System.out.println("Mvtvyv24755");
    }
    /**
     * Last of the thirty-eight; its output matches printBanner1 exactly, so the printed text shows
     * that this class ran but not which of its methods.
     */
    public static void printBanner38(String[] args) {

        System.out.println("Mvtvyv24755");
    }

}
