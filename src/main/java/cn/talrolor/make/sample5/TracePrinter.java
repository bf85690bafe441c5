/*
 * Prints a single fixed line to standard output from each of its static methods, which all use the
 * same literal and ignore the array they receive. There are no fields and no calls between
 * methods, so the result never depends on which method ran before or how often it ran. The only
 * visible effect of a call is one more line on the stream that System.out refers to at that
 * moment.
 */
package cn.talrolor.make.sample5;

/**
 * There are only static members and no fields, so an instance would give nothing that the static
 * calls use.
 */
public class TracePrinter {

    /**
     * Passing null, an empty array or any number of strings leaves the output unchanged, because
     * args is never read; printTrace01(null) writes exactly one line.
     */
    public static void printTrace01(String[] args) {
        // println adds the line separator after the text, which keeps the output of consecutive
        // calls on separate lines.
        System.out.println("Chgsby41118");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Chgsby41118");
    }

    /**
     * A String[] parameter does not make this a program entry point, because the launcher only
     * starts a method named main; this method runs only when it is called explicitly.
     */
    public static void printTrace11(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Chgsby41118");
    }

    /**
     * If System.setOut has installed another stream before the call, the line goes there, because
     * System.out is read again on each call.
     */
    public static void printTrace27(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Chgsby41118");
    }

    /**
     * Editing this literal changes only this method's output, because each method holds its own
     * copy of the text and none passes the work to another.
     */
    public static void printTrace40(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace42(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace43(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace44(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace45(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace46(String[] args) {
        System.out.println("Chgsby41118");
    }

    public static void printTrace47(String[] args) {
        System.out.println("Chgsby41118");
    }

    /**
     * Two calls write two identical lines, because nothing records or filters earlier output.
     */
    public static void printTrace48(String[] args) {
        System.out.println("Chgsby41118");
    }

}
