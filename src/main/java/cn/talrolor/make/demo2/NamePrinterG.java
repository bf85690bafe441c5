/*
 * Thirty static methods, each printing one fixed string literal and a line separator to standard
 * output. No method reads a field or its argument, so calls do not affect each other: the result
 * of any sequence of calls is just one line per call, all with the same text.
 */
package cn.talrolor.make.demo2;

/**
 * Static-only class with no fields, so there is no state to initialize or reset.
 */
public class NamePrinterG {
    /**
     * The parameter is ignored; null is accepted because the array is never accessed.
     */
    public static void printItem01(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem02(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem03(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem04(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem05(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem06(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem07(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem08(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem09(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem10(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem11(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem12(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem13(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem14(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem15(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem16(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem17(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem18(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem19(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem20(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem21(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem22(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem23(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem24(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem25(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem26(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem27(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem28(String[] args) {
        System.out.println("Eefndu5989");
    }

    public static void printItem29(String[] args) {
        System.out.println("Eefndu5989");
    }

    /**
     * Thirtieth copy of the same body; the literal is repeated in all thirty methods, so a change
     * must touch each of them.
     */
    public static void printItem30(String[] args) {
        System.out.println("Eefndu5989");
    }

}
