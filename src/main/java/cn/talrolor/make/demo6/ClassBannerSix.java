/*
 * Emits a single fixed line on standard output from each of thirty-seven static methods, every one
 * of which prints the same literal. No fields exist and no method depends on another, so calls may
 * come in any order from any caller, and the visible result of a sequence of calls is simply that
 * many copies of the line.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods live here; the class has no state to set up, so calling a method needs no
 * instance.
 */
public class ClassBannerSix {
    /**
     * The parameter mirrors main's signature but is ignored, so even a null array prints the line
     * normally.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Duaqid79955");
    }

    /**
     * Each call ends with the platform line separator, so calling printBanner1 through
     * printBanner10 once each yields ten lines, not one long one.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Duaqid79955");
    }

    /**
     * The line is written to whatever stream System.out holds when the call runs, so redirecting
     * with System.setOut beforehand moves the output there.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Duaqid79955");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Duaqid79955");
    }

    /**
     * Last method; it returns nothing, and a failed write is held by PrintStream for checkError
     * instead of being thrown, so callers see no error from this call.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Duaqid79955");
    }
}
