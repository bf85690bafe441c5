/*
 * Provides forty-two static methods that each write the same fixed literal, "Blwevg2255", as one
 * line to standard output. They share no state, read no fields and never look at their argument,
 * so they can be called in any order and any number of times. Each call adds exactly one identical
 * line. No method calls another, so each one stands on its own.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one. An instance carries no fields and offers nothing beyond calling the methods
 * through the class name.
 */
public class AlphaPrinter {
    /**
     * Takes a String array shaped like a program's main arguments but never reads it, so null, an
     * empty array or any contents give the same output. Because the method is not named main, the
     * JVM will not choose it as a program entry point.
     */
    public static void printAlphaLine01(String[] args) {
        // println writes the literal followed by the platform line separator. Two consecutive
        // calls therefore give two separate lines rather than one joined string.
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine02(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine05(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine09(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine10(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine11(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine13(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine15(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine16(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine17(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine18(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine19(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine20(String[] args) {
        System.out.println("Blwevg2255");
    }

    /**
     * Produces the same single line as the methods before it. Because none depends on another,
     * adding, removing or renumbering any of them leaves the rest unchanged.
     */
    public static void printAlphaLine21(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine22(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine23(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine24(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine25(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine26(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine27(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine28(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine29(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine30(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine31(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine32(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine33(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine34(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine35(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine36(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine37(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine38(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine39(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine40(String[] args) {
        System.out.println("Blwevg2255");
    }

    public static void printAlphaLine41(String[] args) {
        System.out.println("Blwevg2255");
    }

    /**
     * Last of the sequence. Calling printAlphaLine01 through printAlphaLine42 once each leaves
     * forty-two identical lines on standard output.
     */
    public static void printAlphaLine42(String[] args) {
        System.out.println("Blwevg2255");
    }
}
