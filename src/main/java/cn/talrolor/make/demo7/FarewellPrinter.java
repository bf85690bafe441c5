/*
 * Twenty-one static methods, printFarewell01 through printFarewell21, each write the same fixed
 * literal followed by a line separator to System.out. None of them reads its args parameter,
 * returns a value or touches shared state. They can therefore be called in any order, any number
 * of times, and with a null or empty array. Because every body is the same, changing the printed
 * text means editing each method separately.
 */
package cn.talrolor.make.demo7;

public class FarewellPrinter {
    /**
     * Output depends only on the literal below: args is never dereferenced, so null, an empty
     * array or any contents give the same single line.
     */
    public static void printFarewell01(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }

    public static void printFarewell02(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }

    public static void printFarewell03(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }

    public static void printFarewell04(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }

    public static void printFarewell05(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }

    public static void printFarewell06(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }

    public static void printFarewell07(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }

    public static void printFarewell08(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }

    public static void printFarewell09(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }

    public static void printFarewell10(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }

    /**
     * When this runs inside an Android app, System.out is redirected to the system log, so the
     * text appears in logcat rather than on the device screen.
     */
    public static void printFarewell11(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }

    public static void printFarewell12(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }

    public static void printFarewell13(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }

    public static void printFarewell14(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }

    public static void printFarewell15(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }

    public static void printFarewell16(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }

    public static void printFarewell17(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }

    public static void printFarewell18(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }

    public static void printFarewell19(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }

    public static void printFarewell20(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }

    /**
     * Last of the series; the text is repeated inline in every method rather than kept in a shared
     * constant, so a change to it must be made in all twenty-one bodies.
     */
    public static void printFarewell21(String[] args) {
        //打印输出语句
        System.out.println("Kxxjkb80787");
    }
}
