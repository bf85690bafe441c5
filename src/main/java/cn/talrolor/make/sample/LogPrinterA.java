/*
 * Prints one fixed string to standard output from twenty-three static methods that differ only in
 * name. None of them reads its argument or shares any state. Calls therefore need no order, no
 * instance and no setup, and calling one method twice prints the line twice.
 */
package cn.talrolor.make.sample;

/**
 * 控制台输出字符串 A
 */
public class LogPrinterA {

    /**
     * The String[] parameter has the shape of a main method, but the JVM starts only at a method
     * named main, so this runs only when called directly. args may be null or empty because it is
     * never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xgrqpu33648");
    }

    public static void printLine23(String[] args) {
        // Gives the same output as every other method in this class: the string followed by the
        // platform line separator.
        System.out.println("Xgrqpu33648");
    }
}
