/*
 * Holds 29 static methods, printLine1 to printLine29, each printing the fixed text Vujwhe58735 as
 * one line to standard output. No method reads its argument or any shared state, so the methods
 * are independent: order and repetition change only how many lines appear.
 */
package cn.talrolor.make.brpeg23009;

/**
 * Declares no fields and no constructor, so the implicit public constructor exists, but no
 * instance member uses it.
 */
public class PrinterThree {

    /**
     * args is never accessed, so a null array is accepted without error. Output is the literal
     * plus a line separator, identical for every printLineN in this class.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vujwhe58735");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vujwhe58735");
    }

    /**
     * Last in the numbered run. Extending it means copying this body under a new number, since a
     * repeated name with the same parameter type does not compile.
     */
    public static void printLine29(String[] args) {
        System.out.println("Vujwhe58735");
    }
}
