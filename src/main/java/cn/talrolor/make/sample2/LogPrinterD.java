/*
 * Provides forty-two static methods that each write the same fixed string, plus a line separator,
 * to standard output. They read no argument, touch no field and call nothing but println, so there
 * is no data path between them and no required order. The class needs no instance to be used,
 * though the default public constructor still allows one.
 */
package cn.talrolor.make.sample2;

/**
 * 控制台输出字符串 D
 */
public class LogPrinterD {

    /**
     * The parameter list mirrors main(String[]), yet the JVM treats only a method named main as an
     * entry point. This runs only when code calls LogPrinterD.printLine01 explicitly, and a null
     * args is harmless since it is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // Output goes to whatever stream System.out currently refers to; if System.setOut has
        // replaced it, the line lands there instead.
        System.out.println("Bcvuho76943");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine15(String[] args) {
        // Behaves exactly like printLine01: the argument is ignored and one line is printed per
        // call, so ten calls give ten identical lines.
        System.out.println("Bcvuho76943");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine30(String[] args) {
        // Being static, this cannot be overridden by a subclass. A subclass declaring the same
        // signature only hides it, and the static type at the call site picks which one runs.
        System.out.println("Bcvuho76943");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine39(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine40(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine41(String[] args) {
        System.out.println("Bcvuho76943");
    }

    public static void printLine42(String[] args) {
        // This is the final method of the set. Nothing here counts or enumerates the methods, so
        // adding or removing one changes no other behaviour in this class.
        System.out.println("Bcvuho76943");
    }
}
