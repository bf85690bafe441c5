/*
 * Nineteen static methods, each writing the same fixed literal as one line to standard output.
 * None reads its parameter, returns a value or keeps state, so the results are the same whatever
 * the call order.
 */
package cn.talrolor.make.sample6;

public class NameEchoJ {
    /**
     * Passing null or a non-empty array makes no difference, because the parameter is never
     * dereferenced.
     */
    public static void echoName01(String[] aug) {
        System.out.println("Qggodu37701");
    }
    public static void echoName02(String[] aug) {
        System.out.println("Qggodu37701");
    }
    public static void echoName03(String[] aug) {
        System.out.println("Qggodu37701");
    }
    public static void echoName04(String[] aug) {
        System.out.println("Qggodu37701");
    }
    public static void echoName05(String[] aug) {
        System.out.println("Qggodu37701");
    }
    public static void echoName06(String[] aug) {
        System.out.println("Qggodu37701");
    }
    public static void echoName07(String[] aug) {
        System.out.println("Qggodu37701");
    }
    public static void echoName08(String[] aug) {
        System.out.println("Qggodu37701");
    }
    /**
     * The output goes to the stream held by System.out at the time of the call; on Android that
     * stream feeds logcat.
     */
    public static void echoName09(String[] aug) {
        System.out.println("Qggodu37701");
    }
    public static void echoName10(String[] aug) {
        System.out.println("Qggodu37701");
    }
    public static void echoName11(String[] aug) {
        System.out.println("Qggodu37701");
    }
    public static void echoName12(String[] aug) {
        System.out.println("Qggodu37701");
    }
    public static void echoName13(String[] aug) {
        System.out.println("Qggodu37701");
    }
    public static void echoName14(String[] aug) {
        System.out.println("Qggodu37701");
    }
    public static void echoName15(String[] aug) {
        System.out.println("Qggodu37701");
    }
    public static void echoName16(String[] aug) {
        System.out.println("Qggodu37701");
    }
    public static void echoName17(String[] aug) {
        System.out.println("Qggodu37701");
    }
    public static void echoName18(String[] aug) {
        System.out.println("Qggodu37701");
    }
    /**
     * Calling echoName19 after echoName01 prints two identical lines, because the numeric suffix
     * does not affect the text.
     */
    public static void echoName19(String[] aug) {
        System.out.println("Qggodu37701");
    }
}
