/*
 * Supplies 48 static methods that each send the same literal, Tkugsp48965, to standard output as
 * one line. There are no fields and no calls between the methods, so each call is independent. No
 * instance, setup or ordering is needed, and n calls produce n identical lines. The args parameter
 * plays no part in the output.
 */
package cn.talrolor.make.demo7;

/**
 * With only static methods, an instance made through the implicit constructor offers nothing
 * extra; the methods are called on the class.
 */
public class LinePrinterD {

    /**
     * 11 characters plus a newline on Android makes 12 characters per call, so ten calls write
     * 120.
     */
    public static void writeLine01(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine03(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine04(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine05(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine06(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine07(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine08(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine09(String[] args) {
        System.out.println("Tkugsp48965");
    }

    /**
     * Null or empty args gives the same result, as only the literal is read.
     */
    public static void writeLine10(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine11(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine12(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine13(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine14(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine15(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine16(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine17(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine18(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine19(String[] args) {
        System.out.println("Tkugsp48965");
    }

    /**
     * System.out is looked up at call time, so a stream installed with System.setOut receives this
     * line.
     */
    public static void writeLine20(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine21(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine22(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine23(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine24(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine25(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine26(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine27(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine28(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine29(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine30(String[] args) {
        System.out.println("Tkugsp48965");
    }

    /**
     * No exception escapes for a failed write; PrintStream records it, and only
     * System.out.checkError() reveals it.
     */
    public static void writeLine31(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine32(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine33(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine34(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine35(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine36(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine37(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine38(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine39(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine40(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine41(String[] args) {
        System.out.println("Tkugsp48965");
    }

    /**
     * The literal is an interned constant, so repeated calls create no new String for the text.
     */
    public static void writeLine42(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine43(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine44(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine45(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine46(String[] args) {
        System.out.println("Tkugsp48965");
    }

    public static void writeLine47(String[] args) {
        System.out.println("Tkugsp48965");
    }

    /**
     * On Android, standard output ends up in the system log, one entry per call, not on screen.
     */
    public static void writeLine48(String[] args) {
        System.out.println("Tkugsp48965");
    }

}
