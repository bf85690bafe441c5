/*
 * Static printing methods that each write the same literal string and a line separator to standard
 * output. There are no fields, so no state passes between calls and no call order is required.
 * Each method ignores its input in building the output and returns nothing, so every call has the
 * same visible result: one more identical line on the current System.out stream.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared, so callers use DeltaPrinter.printNameNN(...) directly; the
 * implicit public constructor builds an object with nothing of its own.
 */
public class DeltaPrinter {

    /**
     * The printed line is the same whether args is null, empty or filled, and no element is read,
     * so no index or null error can arise here.
     */
    public static void printName01(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName02(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName03(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName04(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName05(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName06(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName07(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName08(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName09(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName10(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName11(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName12(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName13(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName14(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName15(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName16(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName17(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName18(String[] args) {
        System.out.println("Tcqiam61726");
    }

    /**
     * The literal is a compile-time constant held in the string pool, so repeated calls reuse one
     * String object and do no concatenation.
     */
    public static void printName19(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName20(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName21(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName22(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName23(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName24(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName25(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName26(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName27(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName28(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName29(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName30(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName31(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName32(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName33(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName34(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName35(String[] args) {
        System.out.println("Tcqiam61726");
    }

    public static void printName36(String[] args) {
        System.out.println("Tcqiam61726");
    }

    /**
     * This is the last of 37 methods numbered 01 to 37 in order with no gaps. Since all print the
     * same text, switching a caller from one number to another does not change the output.
     */
    public static void printName37(String[] args) {
        System.out.println("Tcqiam61726");
    }

}
