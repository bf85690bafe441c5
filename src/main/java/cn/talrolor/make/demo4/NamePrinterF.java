/*
 * Eighteen static methods, printLine01 to printLine18, each write the same fixed text line to
 * standard output. They share no state and do not call each other, so order and repetition change
 * nothing but the number of lines printed.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members; the default constructor is the only way to make an instance.
 */
public class NamePrinterF {

    /**
     * Writes the literal plus a line separator; args is not read, so null works.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ecvjmw61012");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ecvjmw61012");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ecvjmw61012");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ecvjmw61012");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ecvjmw61012");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ecvjmw61012");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ecvjmw61012");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ecvjmw61012");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ecvjmw61012");
    }

    /**
     * Same body as printLine01; three calls here would print three identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ecvjmw61012");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ecvjmw61012");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ecvjmw61012");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ecvjmw61012");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ecvjmw61012");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ecvjmw61012");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ecvjmw61012");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ecvjmw61012");
    }

    /**
     * printLine18 is the last method; the range 01 to 18 has no gaps.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ecvjmw61012");
    }

}
