/*
 * Gathers thirty static methods that each print one fixed string as a single line on standard
 * output. They share no state and do not call one another, so their results never depend on call
 * order or on which thread runs them. The args array each one takes is never read, so any value,
 * including null, gives the same output.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields or constructors beyond the implicit default, so the class holds no data
 * between calls.
 */
public class HelperDelta {
    /**
     * One println call with a constant argument, so this method always writes the identical line
     * and returns nothing.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wbysoj91033");
    }

    /**
     * Works like every other numbered method here; the number in its name picks no different text
     * or behaviour.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Wbysoj91033");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Wbysoj91033");
    }

    /**
     * Last in the numbered run; since every body repeats the same literal, a change to the text
     * has to be copied into all thirty methods.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Wbysoj91033");
    }
}
