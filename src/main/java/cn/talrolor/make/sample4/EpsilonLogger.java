/*
 * Groups thirty-five static methods, each writing one unchanging literal as a line to standard
 * output. There are no fields, constructors or return values. Every method therefore behaves the
 * same whether it is called once, many times or alongside the others, and the only trace it leaves
 * is the printed line.
 */
package cn.talrolor.make.sample4;

/**
 * 输出Epsilon的日志
 */
public class EpsilonLogger {

    /**
     * The parameter has no effect on the output: a null, empty or filled array prints the same
     * line and throws nothing.
     */
    public static void printEpsilon01(String[] args) {
        // println writes the literal and then a line separator; the literal is printed exactly as
        // written, with nothing added before or after it.
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    /**
     * Static access means EpsilonLogger.printEpsilon11(null) works from anywhere in the package or
     * beyond, since the method is public.
     */
    public static void printEpsilon11(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    /**
     * Calling printEpsilon20 three times prints three identical lines, one per call, in the order
     * of the calls.
     */
    public static void printEpsilon20(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Eqvyuv47450");
    }

    /**
     * Last of the thirty-five methods; the suffixes run from 01 to 35 without gaps.
     */
    public static void printEpsilon35(String[] args) {
        // Each method holds its own copy of this literal, so changing the printed text means
        // editing every method that should print the new value.
        System.out.println("Eqvyuv47450");
    }
}
