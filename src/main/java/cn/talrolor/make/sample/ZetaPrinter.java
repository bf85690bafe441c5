/*
 * Eighteen static methods each print the fixed literal "Eixhax99706" as one line to standard
 * output. They keep no state and never read their String array argument, so any order or
 * repetition of calls only adds more copies of that same line.
 */
package cn.talrolor.make.sample;

public class ZetaPrinter {
    /**
     * The argument may be null or empty without effect, since it is never read. The method is not
     * named main, so the JVM cannot start a program here.
     */
    public static void printZetaLine01(String[] args) {
        System.out.println("Eixhax99706");
    }

    public static void printZetaLine02(String[] args) {
        System.out.println("Eixhax99706");
    }

    public static void printZetaLine03(String[] args) {
        System.out.println("Eixhax99706");
    }

    public static void printZetaLine04(String[] args) {
        System.out.println("Eixhax99706");
    }

    public static void printZetaLine05(String[] args) {
        System.out.println("Eixhax99706");
    }

    public static void printZetaLine06(String[] args) {
        System.out.println("Eixhax99706");
    }

    public static void printZetaLine07(String[] args) {
        System.out.println("Eixhax99706");
    }

    public static void printZetaLine08(String[] args) {
        System.out.println("Eixhax99706");
    }

    public static void printZetaLine09(String[] args) {
        System.out.println("Eixhax99706");
    }

    public static void printZetaLine10(String[] args) {
        System.out.println("Eixhax99706");
    }

    public static void printZetaLine11(String[] args) {
        System.out.println("Eixhax99706");
    }

    public static void printZetaLine12(String[] args) {
        System.out.println("Eixhax99706");
    }

    public static void printZetaLine13(String[] args) {
        System.out.println("Eixhax99706");
    }

    public static void printZetaLine14(String[] args) {
        System.out.println("Eixhax99706");
    }

    public static void printZetaLine15(String[] args) {
        System.out.println("Eixhax99706");
    }

    public static void printZetaLine16(String[] args) {
        System.out.println("Eixhax99706");
    }

    public static void printZetaLine17(String[] args) {
        System.out.println("Eixhax99706");
    }

    /**
     * Final method. Calling printZetaLine01 through printZetaLine18 once each leaves eighteen
     * identical lines on standard output.
     */
    public static void printZetaLine18(String[] args) {
        System.out.println("Eixhax99706");
    }
}
