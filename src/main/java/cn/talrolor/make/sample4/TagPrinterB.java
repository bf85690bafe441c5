/*
 * Sixteen static methods, printTag01 through printTag16, each write one fixed string literal and a
 * line break to standard output. There are no fields, so the methods are independent and may be
 * called in any order.
 */
package cn.talrolor.make.sample4;

public class TagPrinterB {
    /**
     * Ignores args entirely, so null, empty or long arrays all yield the same single line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Jndarx87761");
    }
    public static void printTag02(String[] args) {
        System.out.println("Jndarx87761");
    }
    public static void printTag03(String[] args) {
        System.out.println("Jndarx87761");
    }
    public static void printTag04(String[] args) {
        System.out.println("Jndarx87761");
    }
    public static void printTag05(String[] args) {
        System.out.println("Jndarx87761");
    }
    public static void printTag06(String[] args) {
        System.out.println("Jndarx87761");
    }
    public static void printTag07(String[] args) {
        System.out.println("Jndarx87761");
    }
    public static void printTag08(String[] args) {
        System.out.println("Jndarx87761");
    }
    public static void printTag09(String[] args) {
        System.out.println("Jndarx87761");
    }
    public static void printTag10(String[] args) {
        System.out.println("Jndarx87761");
    }
    public static void printTag11(String[] args) {
        System.out.println("Jndarx87761");
    }
    public static void printTag12(String[] args) {
        System.out.println("Jndarx87761");
    }
    public static void printTag13(String[] args) {
        System.out.println("Jndarx87761");
    }
    public static void printTag14(String[] args) {
        System.out.println("Jndarx87761");
    }
    public static void printTag15(String[] args) {
        System.out.println("Jndarx87761");
    }
    /**
     * Final method; its output matches printTag01 exactly, so the method called cannot be told
     * from the printed text.
     */
    public static void printTag16(String[] args) {
        System.out.println("Jndarx87761");
    }
}
