/*
 * Groups static methods that each write one fixed text line to standard output and return nothing.
 * They share no state and read no input, so callers may invoke any of them any number of times, in
 * any order, and each call produces the same single line.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static members, so no instance state is read anywhere and creating an instance gives
 * a caller nothing the static calls don't already give.
 */
public class PrintLinesA {


    /**
     * The args array is not read, so null, an empty array or any contents give identical output.
     * The name is not main, so the Java launcher will not start a program here, and the method
     * runs only when code calls it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    /**
     * The numeric suffix is neither a position nor a count: this method is declared third yet
     * carries 12, so look methods up by their exact name, not by their order.
     */
    public static void printLine12(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    /**
     * One call emits the literal followed by the platform line separator, so ten calls give ten
     * identical lines.
     */
    public static void printLine16(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine28(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine31(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine29(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine30(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    /**
     * Editing the literal here changes only this method's output, since every method holds its own
     * copy of the text.
     */
    public static void printLine37(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine32(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine33(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine35(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine34(String[] args) {
        System.out.println("Uyqqtv96521");
    }

    public static void printLine36(String[] args) {
        System.out.println("Uyqqtv96521");
    }

}
