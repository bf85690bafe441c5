/*
 * Prints a fixed text line to standard output from each of its static methods. Every method writes
 * the same literal and ignores its String[] argument. The methods share no state and return
 * nothing, so they can be called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.echoclasses;

public class ClassNameEchoAlpha {
    /**
     * Writes exactly one line per call; because the array is never read, a null or empty array
     * gives the same output as a filled one.
     */
    public static void printOwnName01(String[] plantages) {
        // println adds the platform line separator after the literal, so two calls produce two
        // separate lines rather than one joined string.
        System.out.println("Abpcah137");
    }

    public static void printOwnName02(String[] plantages) {
        System.out.println("Abpcah137");
    }

    public static void printOwnName03(String[] plantages) {
        System.out.println("Abpcah137");
    }

    public static void printOwnName04(String[] plantages) {
        System.out.println("Abpcah137");
    }

    public static void printOwnName05(String[] plantages) {
        System.out.println("Abpcah137");
    }

    public static void printOwnName06(String[] plantages) {
        System.out.println("Abpcah137");
    }

    public static void printOwnName07(String[] plantages) {
        System.out.println("Abpcah137");
    }

    public static void printOwnName08(String[] plantages) {
        System.out.println("Abpcah137");
    }

    public static void printOwnName09(String[] plantages) {
        System.out.println("Abpcah137");
    }

    /**
     * Takes a String[] like a program entry point, but the JVM starts only from a method named
     * main, so this runs only when called explicitly.
     */
    public static void printOwnName10(String[] plantages) {
        System.out.println("Abpcah137");
    }

    public static void printOwnName11(String[] plantages) {
        System.out.println("Abpcah137");
    }

    public static void printOwnName12(String[] plantages) {
        System.out.println("Abpcah137");
    }

    public static void printOwnName13(String[] plantages) {
        System.out.println("Abpcah137");
    }

    public static void printOwnName14(String[] plantages) {
        System.out.println("Abpcah137");
    }

    public static void printOwnName15(String[] plantages) {
        System.out.println("Abpcah137");
    }

    public static void printOwnName16(String[] plantages) {
        System.out.println("Abpcah137");
    }

    public static void printOwnName17(String[] plantages) {
        System.out.println("Abpcah137");
    }

    public static void printOwnName18(String[] plantages) {
        System.out.println("Abpcah137");
    }

    public static void printOwnName19(String[] plantages) {
        System.out.println("Abpcah137");
    }

    public static void printOwnName20(String[] plantages) {
        System.out.println("Abpcah137");
    }

    public static void printOwnName21(String[] plantages) {
        System.out.println("Abpcah137");
    }

    public static void printOwnName22(String[] plantages) {
        System.out.println("Abpcah137");
    }

    public static void printOwnName23(String[] plantages) {
        System.out.println("Abpcah137");
    }

}
