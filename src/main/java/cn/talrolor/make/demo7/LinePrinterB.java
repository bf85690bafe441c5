/*
 * Offers 23 static methods, each printing the fixed literal Tcimkk6095 as one line to standard
 * output. No fields exist, so the methods share no state and can be called in any order, any
 * number of times, without setup.
 */
package cn.talrolor.make.demo7;

public class LinePrinterB {

    /**
     * Ten characters plus the line separator; on Android that separator is a single newline, so
     * each call writes 11 characters.
     */
    public static void writeLine01(String[] args) {
        System.out.println("Tcimkk6095");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Tcimkk6095");
    }

    public static void writeLine03(String[] args) {
        System.out.println("Tcimkk6095");
    }

    public static void writeLine04(String[] args) {
        System.out.println("Tcimkk6095");
    }

    public static void writeLine05(String[] args) {
        System.out.println("Tcimkk6095");
    }

    public static void writeLine06(String[] args) {
        System.out.println("Tcimkk6095");
    }

    public static void writeLine07(String[] args) {
        System.out.println("Tcimkk6095");
    }

    public static void writeLine08(String[] args) {
        System.out.println("Tcimkk6095");
    }

    public static void writeLine09(String[] args) {
        System.out.println("Tcimkk6095");
    }

    public static void writeLine10(String[] args) {
        System.out.println("Tcimkk6095");
    }

    public static void writeLine11(String[] args) {
        System.out.println("Tcimkk6095");
    }

    /**
     * A null args value is accepted, since the body reads only the literal.
     */
    public static void writeLine12(String[] args) {
        System.out.println("Tcimkk6095");
    }

    public static void writeLine13(String[] args) {
        System.out.println("Tcimkk6095");
    }

    public static void writeLine14(String[] args) {
        System.out.println("Tcimkk6095");
    }

    public static void writeLine15(String[] args) {
        System.out.println("Tcimkk6095");
    }

    public static void writeLine16(String[] args) {
        System.out.println("Tcimkk6095");
    }

    public static void writeLine17(String[] args) {
        System.out.println("Tcimkk6095");
    }

    public static void writeLine18(String[] args) {
        System.out.println("Tcimkk6095");
    }

    public static void writeLine19(String[] args) {
        System.out.println("Tcimkk6095");
    }

    public static void writeLine20(String[] args) {
        System.out.println("Tcimkk6095");
    }

    public static void writeLine21(String[] args) {
        System.out.println("Tcimkk6095");
    }

    public static void writeLine22(String[] args) {
        System.out.println("Tcimkk6095");
    }

    /**
     * Three calls, say writeLine01, writeLine12 and this one, print three identical lines in call
     * order.
     */
    public static void writeLine23(String[] args) {
        System.out.println("Tcimkk6095");
    }

}
