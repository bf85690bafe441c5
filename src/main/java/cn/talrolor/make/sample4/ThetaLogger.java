/*
 * Contains nineteen static methods that each print the same fixed literal as one line to standard
 * output. With no fields, the methods share nothing and have no required order. The only result of
 * any call is the printed line, so callers cannot tell from the output which method produced it.
 */
package cn.talrolor.make.sample4;

/**
 * 输出Theta的日志
 */
public class ThetaLogger {

    /**
     * The array argument does not change the output, so a null or empty array works and throws
     * nothing.
     */
    public static void printTheta01(String[] args) {
        // println writes the literal and then the line separator to whatever stream System.out
        // currently refers to.
        System.out.println("Gmygit6159");
    }

    public static void printTheta02(String[] args) {
        System.out.println("Gmygit6159");
    }

    public static void printTheta03(String[] args) {
        System.out.println("Gmygit6159");
    }

    public static void printTheta04(String[] args) {
        System.out.println("Gmygit6159");
    }

    public static void printTheta05(String[] args) {
        System.out.println("Gmygit6159");
    }

    public static void printTheta06(String[] args) {
        System.out.println("Gmygit6159");
    }

    public static void printTheta07(String[] args) {
        System.out.println("Gmygit6159");
    }

    public static void printTheta08(String[] args) {
        System.out.println("Gmygit6159");
    }

    public static void printTheta09(String[] args) {
        System.out.println("Gmygit6159");
    }

    public static void printTheta10(String[] args) {
        System.out.println("Gmygit6159");
    }

    public static void printTheta11(String[] args) {
        System.out.println("Gmygit6159");
    }

    public static void printTheta12(String[] args) {
        System.out.println("Gmygit6159");
    }

    public static void printTheta13(String[] args) {
        System.out.println("Gmygit6159");
    }

    public static void printTheta14(String[] args) {
        System.out.println("Gmygit6159");
    }

    public static void printTheta15(String[] args) {
        System.out.println("Gmygit6159");
    }

    public static void printTheta16(String[] args) {
        System.out.println("Gmygit6159");
    }

    public static void printTheta17(String[] args) {
        System.out.println("Gmygit6159");
    }

    public static void printTheta18(String[] args) {
        System.out.println("Gmygit6159");
    }

    /**
     * Last of the nineteen methods; suffixes run from 01 to 19, and a new method in this pattern
     * would use 20.
     */
    public static void printTheta19(String[] args) {
        System.out.println("Gmygit6159");
    }
}
