/*
 * Prints a fixed text token to standard output from any of forty-three static methods, each
 * writing the same literal and ignoring its argument array. The methods share no state and never
 * call one another, so they can run in any order, any number of times, with no setup and no
 * instance.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields, so an instance made through the implicit constructor holds nothing; the
 * methods are meant to be called on the class itself.
 */
public class MessagePrinter {

    /**
     * The args parameter is never read, so a null array, an empty array or any contents give the
     * same output. The literal goes out through System.out.println, which appends the platform
     * line separator.
     */
    public static void printMessageLine1(String[] args) {
        // Output goes to whatever stream System.out refers to when the call runs, so a
        // System.setOut call made earlier redirects every method in this class.
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine2(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine3(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine4(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine5(String[] args) {
        System.out.println("Ywaglg98611");
    }

    /**
     * Each method holds its own copy of the literal rather than sharing a constant, so a change
     * meant for every line has to be made in all forty-three bodies.
     */
    public static void printMessageLine6(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine7(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine8(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine9(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine10(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine11(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine12(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine13(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine14(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine15(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine16(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine17(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine18(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine19(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine20(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine21(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine22(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine23(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine24(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine25(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine26(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine27(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine28(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine29(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine30(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine31(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine32(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine33(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine34(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine35(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine36(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine37(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine38(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine39(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine40(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine41(String[] args) {
        System.out.println("Ywaglg98611");
    }

    public static void printMessageLine42(String[] args) {
        System.out.println("Ywaglg98611");
    }

    /**
     * Last of the numbered methods; the number in each name only tells the methods apart and has
     * no effect on what is printed or in what order.
     */
    public static void printMessageLine43(String[] args) {
        System.out.println("Ywaglg98611");
    }
}
