/*
 * Static methods that each write one fixed string literal, plus a line separator, to standard
 * output. The class has no fields or other state, so the methods can be called in any order, any
 * number of times, from any thread. No method returns a value or calls another, so the only effect
 * of any call is one printed line.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared and no constructor is written, so Java supplies a public
 * no-argument one; an instance offers nothing the static calls do not.
 */
public class AlphaPrinter {

    /**
     * The printed text does not depend on args, so null, empty and non-empty arrays print the same
     * line without an exception. The parameter list matches a main method, but the name differs,
     * so the JVM will not use this as an entry point.
     */
    public static void printName01(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName02(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName03(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName04(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName05(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName06(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName07(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName08(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName09(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName10(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName11(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName12(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName13(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName14(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName15(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName16(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName17(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName18(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName19(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName20(String[] args) {
        System.out.println("Sdlcik8373");
    }

    /**
     * println on the standard PrintStream does not throw IOException; a failed write only sets the
     * stream's error flag, which a caller can read with System.out.checkError() after the call.
     */
    public static void printName21(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName22(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName23(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName24(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName25(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName26(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName27(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName28(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName29(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName30(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName31(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName32(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName33(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName34(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName35(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName36(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName37(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName38(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName39(String[] args) {
        System.out.println("Sdlcik8373");
    }

    public static void printName40(String[] args) {
        System.out.println("Sdlcik8373");
    }

    /**
     * This is the last of 41 methods numbered 01 to 41 with no gaps. Every one prints the same
     * literal, so the printed line alone does not show which of them ran.
     */
    public static void printName41(String[] args) {
        System.out.println("Sdlcik8373");
    }

}
