/*
 * Holds twenty-two static methods that share no fields and need no call order. Each one writes the
 * same fixed literal to standard output as a single line, then returns. Callers can use any of
 * them alone, repeatedly or in any sequence, without creating an AlphaLogger instance.
 */
package cn.talrolor.make.sample4;

/**
 * 输出Alpha的日志
 */
public class AlphaLogger {


    /**
     * The printed text does not depend on args, so a null, empty or filled array gives the same
     * line. A null array raises no exception because the body never dereferences it.
     */
    public static void printAlpha01(String[] args) {
        // println adds the line separator after the literal, so two calls give two lines rather
        // than one joined string.
        System.out.println("Arxxej57236");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Arxxej57236");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Arxxej57236");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Arxxej57236");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Arxxej57236");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Arxxej57236");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Arxxej57236");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Arxxej57236");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Arxxej57236");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Arxxej57236");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Arxxej57236");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Arxxej57236");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Arxxej57236");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Arxxej57236");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Arxxej57236");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Arxxej57236");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Arxxej57236");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Arxxej57236");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Arxxej57236");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Arxxej57236");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Arxxej57236");
    }

    /**
     * The methods name their literals separately rather than through a shared constant, so editing
     * the text here changes only this method's output.
     */
    public static void printAlpha22(String[] args) {
        System.out.println("Arxxej57236");
    }
}
