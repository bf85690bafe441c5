/*
 * Prints a fixed text token to standard output from any of twenty-six static methods, each writing
 * the same literal and ignoring its argument array. The methods keep no state and do not depend on
 * one another, so call order and repetition never change what appears, and no instance is
 * required.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields; an instance built with the implicit constructor offers nothing beyond the static
 * methods.
 */
public class WarningPrinter {

    /**
     * Since args is never read, a null array causes no exception and the contents never reach the
     * output; the literal and a line separator go to the current System.out.
     */
    public static void printWarningLine1(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine2(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine3(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine4(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine5(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine6(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine7(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine8(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine9(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine10(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine11(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine12(String[] args) {
        System.out.println("Bjflla72728");
    }

    /**
     * The literal is typed out in every method instead of coming from one constant, so changing
     * the text requires editing all twenty-six bodies.
     */
    public static void printWarningLine13(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine14(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine15(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine16(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine17(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine18(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine19(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine20(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine21(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine22(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine23(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine24(String[] args) {
        System.out.println("Bjflla72728");
    }

    public static void printWarningLine25(String[] args) {
        System.out.println("Bjflla72728");
    }

    /**
     * Highest-numbered method; its number, like the others, only separates the names and has no
     * effect on the printed line.
     */
    public static void printWarningLine26(String[] args) {
        System.out.println("Bjflla72728");
    }
}
