/*
 * Stateless Java class with thirty-one static printLine methods. Each prints the same fixed
 * literal as a single line to standard output. No fields or cross-calls exist, so the methods are
 * interchangeable and order-free, and none of them reads its argument array.
 */
package cn.talrolor.make.echoclasses;

/**
 * Lives in a different package from the demo10 printers but follows the same pattern: static
 * methods only and no Android types.
 */
public class NamePrinterOne {
    /**
     * Accepts a main-style args array but never inspects it, so null input cannot fail here. Each
     * call adds exactly one output line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    /**
     * Repeated or concurrent calls each write a whole line, because PrintStream.println is
     * synchronized on the stream.
     */
    public static void printLine16(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xtrcxa10327");
    }

    /**
     * The last printer behaves like the thirtieth before it: no state change, no return value, one
     * line written.
     */
    public static void printLine31(String[] args) {
        System.out.println("Xtrcxa10327");
    }
}
