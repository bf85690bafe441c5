/*
 * Twenty-two static methods that each print the same fixed string literal plus a line separator to
 * standard output. Nothing is stored or read between calls, so the output depends only on how many
 * times the methods are called: five calls in any mix give five identical lines.
 */
package cn.talrolor.make.demo2;

public class NamePrinterD {
    /**
     * Ignores args entirely, so passing null does not throw.
     */
    public static void printItem01(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    public static void printItem02(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    public static void printItem03(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    public static void printItem04(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    public static void printItem05(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    public static void printItem06(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    public static void printItem07(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    public static void printItem08(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    public static void printItem09(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    public static void printItem10(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    public static void printItem11(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    public static void printItem12(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    public static void printItem13(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    public static void printItem14(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    public static void printItem15(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    public static void printItem16(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    public static void printItem17(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    public static void printItem18(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    public static void printItem19(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    public static void printItem20(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    public static void printItem21(String[] args) {
        System.out.println("Cdxmsd30929");
    }

    /**
     * Same body as the other twenty-one methods; the literal is duplicated, not shared, so
     * changing it requires editing every copy.
     */
    public static void printItem22(String[] args) {
        System.out.println("Cdxmsd30929");
    }

}
