/*
 * Twenty-nine static methods, printTag01 through printTag29, each print one fixed string literal
 * to standard output on its own line. The class keeps no state, so calls neither affect each other
 * nor depend on order, and repeated calls print the same line again. Each method takes an args
 * array that it never reads, so the argument has no effect on the output.
 */
package cn.talrolor.make.sample4;

public class TagPrinterD {
    /**
     * A null args array is fine here because the body only passes a literal to println.
     */
    public static void printTag01(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag02(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag03(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag04(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag05(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag06(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag07(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag08(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag09(String[] args) {
        System.out.println("Kuygha59700");
    }
    /**
     * The body matches the other twenty-eight methods; the printed line does not reveal which
     * method produced it.
     */
    public static void printTag10(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag11(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag12(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag13(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag14(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag15(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag16(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag17(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag18(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag19(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag20(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag21(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag22(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag23(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag24(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag25(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag26(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag27(String[] args) {
        System.out.println("Kuygha59700");
    }
    public static void printTag28(String[] args) {
        System.out.println("Kuygha59700");
    }
    /**
     * Last of twenty-nine; running printTag01 through printTag29 writes twenty-nine identical
     * lines.
     */
    public static void printTag29(String[] args) {
        System.out.println("Kuygha59700");
    }
}
