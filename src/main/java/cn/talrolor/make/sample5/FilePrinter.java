/*
 * Writes a fixed line of text to standard output whenever one of its static methods runs, and
 * every method prints the same literal. Despite the name, nothing here opens, reads or writes a
 * file. The methods ignore their argument, share no fields and never call one another, so any of
 * them can be used alone and in any order.
 */
package cn.talrolor.make.sample5;

/**
 * There are no fields and only static members, so there is no instance state to set up or keep
 * consistent between calls.
 */
public class FilePrinter {

    /**
     * The parameter is unused, so the output is the same whether args is null, empty or filled;
     * printFile01(null) and printFile01(new String[0]) each write the same one line.
     */
    public static void printFile01(String[] args) {
        // println ends the text with the line separator, so consecutive calls give consecutive
        // lines on the current System.out stream.
        System.out.println("Gmswfw99144");
    }

    public static void printFile02(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile03(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile04(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile05(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile06(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile07(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile08(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile09(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile10(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile11(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile12(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile13(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile14(String[] args) {
        System.out.println("Gmswfw99144");
    }

    /**
     * The stream is looked up through System.out on each call, so a stream installed with
     * System.setOut before this runs receives the line instead.
     */
    public static void printFile15(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile16(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile17(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile18(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile19(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile20(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile21(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile22(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile23(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile24(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile25(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile26(String[] args) {
        System.out.println("Gmswfw99144");
    }

    /**
     * Being static with a String[] parameter does not make this an entry point, because the
     * launcher only starts a method named main.
     */
    public static void printFile27(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile28(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile29(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile30(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile31(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile32(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile33(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile34(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile35(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile36(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile37(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile38(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile39(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile40(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile41(String[] args) {
        System.out.println("Gmswfw99144");
    }

    public static void printFile42(String[] args) {
        System.out.println("Gmswfw99144");
    }

    /**
     * Each call adds exactly one line, and repeated calls are not merged or suppressed.
     */
    public static void printFile43(String[] args) {
        System.out.println("Gmswfw99144");
    }

}
