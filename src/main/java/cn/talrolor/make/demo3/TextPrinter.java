/*
 * Prints a fixed text token to standard output from any of forty-seven static methods, each
 * writing the same literal and taking no notice of its argument array. No state is shared and no
 * method calls another, so call order and repeat count never change the result, and no instance is
 * needed.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields; the implicit constructor creates an empty object, so callers use the static
 * methods directly on the class.
 */
public class TextPrinter {

    /**
     * Because args is never touched, passing null does not raise a NullPointerException and
     * passing values does not change the printed text. The call writes the literal plus a line
     * separator and returns nothing.
     */
    public static void printTextLine1(String[] args) {
        // System.out is looked up at call time, so redirecting it with System.setOut beforehand
        // sends this line to the new stream.
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine2(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine3(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine4(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine5(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine6(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine7(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine8(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine9(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine10(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine11(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine12(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine13(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine14(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine15(String[] args) {
        System.out.println("Xwybjk63076");
    }

    /**
     * Every body repeats the literal inline instead of reading a shared constant, so editing one
     * method leaves the other forty-six printing the old text.
     */
    public static void printTextLine16(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine17(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine18(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine19(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine20(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine21(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine22(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine23(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine24(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine25(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine26(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine27(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine28(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine29(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine30(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine31(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine32(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine33(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine34(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine35(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine36(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine37(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine38(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine39(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine40(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine41(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine42(String[] args) {
        System.out.println("Xwybjk63076");
    }

    /**
     * The numeric suffixes carry no meaning in the code; calling the methods in any order prints
     * the same line each time.
     */
    public static void printTextLine43(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine44(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine45(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine46(String[] args) {
        System.out.println("Xwybjk63076");
    }

    public static void printTextLine47(String[] args) {
        System.out.println("Xwybjk63076");
    }
}
