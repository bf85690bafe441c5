/*
 * Provides 47 static methods that each print the same fixed literal, Suvdcb11733, as one line on
 * standard output. The class holds no fields, so calls share no state, need no instance and may
 * come in any order or from several threads. Each call adds one more identical line. Nothing is
 * returned, and the args array never affects what is printed.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members exist, so an object made through the implicit public constructor adds no
 * behaviour of its own.
 */
public class LinePrinterA {

    /**
     * The literal is 11 characters; with the newline separator used on Android, each call writes
     * 12 characters.
     */
    public static void writeLine01(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine03(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine04(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine05(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine06(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine07(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine08(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine09(String[] args) {
        System.out.println("Suvdcb11733");
    }

    /**
     * String literals are interned, so every call passes the same String instance to println and
     * allocates no new text.
     */
    public static void writeLine10(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine11(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine12(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine13(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine14(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine15(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine16(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine17(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine18(String[] args) {
        System.out.println("Suvdcb11733");
    }

    /**
     * Write failures are absorbed by PrintStream and only recorded for checkError(), so no
     * IOException reaches the caller.
     */
    public static void writeLine19(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine20(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine21(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine22(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine23(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine24(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine25(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine26(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine27(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine28(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine29(String[] args) {
        System.out.println("Suvdcb11733");
    }

    /**
     * Output goes to whatever System.out holds at call time, so redirecting it with System.setOut
     * before the call changes where this line lands.
     */
    public static void writeLine30(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine31(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine32(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine33(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine34(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine35(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine36(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine37(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine38(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine39(String[] args) {
        System.out.println("Suvdcb11733");
    }

    /**
     * Calling writeLine01 and then this method prints two identical lines, so output alone cannot
     * show which method ran.
     */
    public static void writeLine40(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine41(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine42(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine43(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine44(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine45(String[] args) {
        System.out.println("Suvdcb11733");
    }

    public static void writeLine46(String[] args) {
        System.out.println("Suvdcb11733");
    }

    /**
     * On Android, standard output feeds the system log, so each call adds one log entry with this
     * text rather than anything on screen.
     */
    public static void writeLine47(String[] args) {
        System.out.println("Suvdcb11733");
    }

}
