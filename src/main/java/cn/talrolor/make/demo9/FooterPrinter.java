/*
 * Each static method writes one fixed line of text to standard output. The class keeps no fields
 * and no state, and its methods return nothing, so calls may come in any order and any number of
 * times. All twenty-eight methods print the same literal, Vqsflt51173, and each call adds exactly
 * one line. Nothing the caller passes in changes what is printed.
 */
package cn.talrolor.make.demo9;

public class FooterPrinter {
    /**
     * The body never reads the argument array, so a null array, an empty one or any contents give
     * the same line. println writes the text followed by the platform line separator.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Vqsflt51173");
    }

    /**
     * Every method holds its own copy of the literal in source. Editing the text here leaves the
     * other twenty-seven methods printing the old value. At run time, equal string literals still
     * resolve to one interned String instance.
     */
    public static void printFooter14(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Vqsflt51173");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Vqsflt51173");
    }

    /**
     * PrintStream records write errors in an internal flag rather than throwing them. A failed
     * write here therefore reaches the caller only if System.out.checkError() is consulted
     * afterwards.
     */
    public static void printFooter28(String[] args) {
        System.out.println("Vqsflt51173");
    }
}
