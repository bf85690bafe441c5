/*
 * Forty-three static methods each print the fixed literal "Cxpjek93289" as a single line on
 * standard output. None reads its String array argument or any shared field, so results never
 * depend on input or on which methods ran before. The only observable effect of any call is one
 * more identical line of output.
 */
package cn.talrolor.make.sample;

/**
 * Contains only static methods and no state. Creating an instance through the implicit default
 * constructor gives nothing that the class name alone does not.
 */
public class GammaPrinter {
    /**
     * args is never consulted, so null, empty or populated arrays all behave the same. The method
     * is not called main, so the JVM will not launch it as an entry point.
     */
    public static void printGammaLine01(String[] args) {
        // println ends the text with the platform line separator, so each call produces a complete
        // line. Callers needing the text without a newline get no such option here.
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine02(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine03(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine04(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine05(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine06(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine07(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine08(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine09(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine10(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine11(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine12(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine13(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine14(String[] args) {
        System.out.println("Cxpjek93289");
    }

    /**
     * Behaves exactly like the methods around it. Its number distinguishes only the method name,
     * not the printed text or the count of lines.
     */
    public static void printGammaLine15(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine16(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine17(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine18(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine19(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine20(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine21(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine22(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine23(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine24(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine25(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine26(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine27(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine28(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine29(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine30(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine31(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine32(String[] args) {
        System.out.println("Cxpjek93289");
    }

    /**
     * Because no method calls another, changing one of these bodies affects only calls made
     * directly to that method.
     */
    public static void printGammaLine33(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine34(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine35(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine36(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine37(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine38(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine39(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine40(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine41(String[] args) {
        System.out.println("Cxpjek93289");
    }

    public static void printGammaLine42(String[] args) {
        System.out.println("Cxpjek93289");
    }

    /**
     * Last of the forty-three methods. Calling each once in any order leaves forty-three identical
     * lines on standard output.
     */
    public static void printGammaLine43(String[] args) {
        System.out.println("Cxpjek93289");
    }
}
