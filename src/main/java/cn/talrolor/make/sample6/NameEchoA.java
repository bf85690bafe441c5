/*
 * Seventeen static methods, each printing the same fixed literal as one line on standard output.
 * None reads its argument or keeps state, so they can be called in any order with the same
 * results.
 */
package cn.talrolor.make.sample6;

public class NameEchoA {
    /**
     * The parameter has the shape of a main method but a different name, so the launcher never
     * starts here; callers may pass any array, including null.
     */
    public static void echoName01(String[] aug) {
        System.out.println("Leylxj59491");
    }
    public static void echoName02(String[] aug) {
        System.out.println("Leylxj59491");
    }
    public static void echoName03(String[] aug) {
        System.out.println("Leylxj59491");
    }
    public static void echoName04(String[] aug) {
        System.out.println("Leylxj59491");
    }
    public static void echoName05(String[] aug) {
        System.out.println("Leylxj59491");
    }
    public static void echoName06(String[] aug) {
        System.out.println("Leylxj59491");
    }
    public static void echoName07(String[] aug) {
        System.out.println("Leylxj59491");
    }
    public static void echoName08(String[] aug) {
        System.out.println("Leylxj59491");
    }
    public static void echoName09(String[] aug) {
        System.out.println("Leylxj59491");
    }
    /**
     * System.out is read on each call, so the output goes to whatever stream was last installed
     * with System.setOut.
     */
    public static void echoName10(String[] aug) {
        System.out.println("Leylxj59491");
    }
    public static void echoName11(String[] aug) {
        System.out.println("Leylxj59491");
    }
    public static void echoName12(String[] aug) {
        System.out.println("Leylxj59491");
    }
    public static void echoName13(String[] aug) {
        System.out.println("Leylxj59491");
    }
    public static void echoName14(String[] aug) {
        System.out.println("Leylxj59491");
    }
    public static void echoName15(String[] aug) {
        System.out.println("Leylxj59491");
    }
    public static void echoName16(String[] aug) {
        System.out.println("Leylxj59491");
    }
    /**
     * Calling this after the sixteen others still prints exactly one line; nothing builds up
     * between calls.
     */
    public static void echoName17(String[] aug) {
        System.out.println("Leylxj59491");
    }
}
