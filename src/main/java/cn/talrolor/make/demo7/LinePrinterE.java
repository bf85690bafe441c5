/*
 * Offers 27 static methods, each writing the literal Tkxieb14797 as a single line to standard
 * output. They share no state and return nothing, so they may be called in any order and from any
 * thread with the same effect.
 */
package cn.talrolor.make.demo7;

public class LinePrinterE {

    /**
     * Eleven characters and the newline separator used on Android give 12 characters per call.
     */
    public static void writeLine01(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine03(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine04(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine05(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine06(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine07(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine08(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine09(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine10(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine11(String[] args) {
        System.out.println("Tkxieb14797");
    }

    /**
     * Output does not depend on args, so passing null is accepted.
     */
    public static void writeLine12(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine13(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine14(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine15(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine16(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine17(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine18(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine19(String[] args) {
        System.out.println("Tkxieb14797");
    }

    /**
     * Follows the current System.out, so output redirected by System.setOut lands in the new
     * stream.
     */
    public static void writeLine20(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine21(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine22(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine23(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine24(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine25(String[] args) {
        System.out.println("Tkxieb14797");
    }

    public static void writeLine26(String[] args) {
        System.out.println("Tkxieb14797");
    }

    /**
     * A failed write is kept as an error flag in PrintStream rather than thrown, so no IOException
     * reaches the caller.
     */
    public static void writeLine27(String[] args) {
        System.out.println("Tkxieb14797");
    }

}
