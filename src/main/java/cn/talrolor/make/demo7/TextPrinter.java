/*
 * Sends one fixed text line to standard output from each of forty static methods; every method
 * puts the same string literal into a local called message and prints it with System.out.println.
 * There are no fields, no return values and no reads of args, so the methods are interchangeable:
 * any of them, called in any order, writes exactly one line per call.
 */
package cn.talrolor.make.demo7;

public class TextPrinter {
    /**
     * Only a method named main is started by the java launcher, so this runs only when other code
     * calls TextPrinter.showText01 directly; null or empty args prints the same line.
     */
    public static void showText01(String[] args) {
        String message = "Ukjdgj46956";
        // println writes the characters of message and then the separator given by
        // System.lineSeparator(), so the line ends in a newline on some platforms and in carriage
        // return plus newline on others.
        System.out.println(message);
    }

    public static void showText02(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText03(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText04(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText05(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText06(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText07(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText08(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText09(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText10(String[] args) {
        // Example: calling showText05, showText10 and showText05 from one thread prints three
        // equal lines in that order; no counter or flag separates the calls.
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText11(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText12(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText13(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText14(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText15(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText16(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText17(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText18(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText19(String[] args) {
        // The local message only names the interned literal, so the text is fixed at compile time;
        // changing what this method prints means editing the literal in this body, while the other
        // methods keep their own literal in source.
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText20(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText21(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText22(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText23(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText24(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText25(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText26(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText27(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText28(String[] args) {
        // No exception escapes this print under normal use, because PrintStream catches I/O
        // failures and records them for checkError instead of throwing.
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText29(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText30(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText31(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText32(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText33(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText34(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText35(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText36(String[] args) {
        // Concurrent calls from several threads touch no fields of this class, so the only shared
        // object is System.out itself.
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText37(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText38(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText39(String[] args) {
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

    public static void showText40(String[] args) {
        // Last of the forty methods; to observe its effect a test must capture System.out, for
        // example with System.setOut pointing to a PrintStream over a ByteArrayOutputStream.
        String message = "Ukjdgj46956";
        System.out.println(message);
    }

}
