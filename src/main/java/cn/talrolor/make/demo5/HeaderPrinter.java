/*
 * Prints one fixed literal line to standard output from each static method. The methods are
 * identical and none reads its String[] argument. With no fields or state, any call order works
 * and each call prints the same line.
 */
package cn.talrolor.make.demo5;

/**
 * Contains nothing but these static methods, so nothing has to be constructed or initialised
 * before calling them.
 */
public class HeaderPrinter {
    /**
     * The method ignores args, so null or empty input cannot make it fail. println ends the line,
     * so two calls give two separate lines.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Dqnqdi36679");
    }

    public static void printHeader23(String[] args) {
        // Any new variant copied from this method would need its literal edited by hand, because
        // no shared constant exists for it.
        System.out.println("Dqnqdi36679");
    }
}
