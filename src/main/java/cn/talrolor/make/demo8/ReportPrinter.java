/*
 * Twenty-seven static methods, printReport1 to printReport27, each write one fixed literal, shared
 * by all of them, as a line on standard output. There are no fields, so the methods depend neither
 * on one another nor on call order, and no instance is needed.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter {

    /**
     * Each call performs exactly one println, so the caller gets one new line per call and no
     * return value to check.
     */
    public static void printReport1(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport2(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport3(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport4(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport5(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport6(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport7(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport8(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport9(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport10(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport11(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport12(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport13(String[] args) {
        System.out.println("Xjuyac22002");
    }

    /**
     * Because all twenty-seven bodies match, changing the printed text means editing every method,
     * not just this one.
     */
    public static void printReport14(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport15(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport16(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport17(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport18(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport19(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport20(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport21(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport22(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport23(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport24(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport25(String[] args) {
        System.out.println("Xjuyac22002");
    }

    public static void printReport26(String[] args) {
        System.out.println("Xjuyac22002");
    }

    /**
     * A null or empty args array changes nothing, since the body only prints.
     */
    public static void printReport27(String[] args) {
        System.out.println("Xjuyac22002");
    }
}
