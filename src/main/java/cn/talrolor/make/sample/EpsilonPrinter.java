/*
 * Thirty-two static methods each print the fixed literal "Dsrjfs49387" as one line to standard
 * output, ignoring their String array argument. No state is kept between calls, so the order of
 * calls does not matter and their number only sets how many identical lines appear.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no explicit constructor. The compiler's default constructor exists, but no
 * method needs an instance.
 */
public class EpsilonPrinter {
    /**
     * The parameter is never read, so a null array is accepted without error and produces the same
     * output as any other input.
     */
    public static void printEpsilonLine01(String[] args) {
        // Each call writes the literal plus one line separator. Three calls, for example, yield
        // three lines with the same text.
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine02(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine03(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine04(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine05(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine06(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine07(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine08(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine09(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine10(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine11(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine12(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine13(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine14(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    /**
     * Identical in effect to its neighbours. The number in the name only tells the methods apart
     * and does not change the text or the number of lines printed.
     */
    public static void printEpsilonLine15(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine16(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine17(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine18(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine19(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine20(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine21(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine22(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine23(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine24(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine25(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine26(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine27(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine28(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine29(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine30(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    public static void printEpsilonLine31(String[] args) {
        System.out.println("Dsrjfs49387");
    }

    /**
     * Last method in the class. Invoking all thirty-two once each prints thirty-two identical
     * lines, one per call.
     */
    public static void printEpsilonLine32(String[] args) {
        System.out.println("Dsrjfs49387");
    }
}
