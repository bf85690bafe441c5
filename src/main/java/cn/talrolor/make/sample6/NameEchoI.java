/*
 * Twenty-five static methods, each printing the same fixed literal as a line on standard output.
 * They share no fields and call nothing but println, so each call is independent: three calls
 * print three identical lines, in the order of the calls.
 */
package cn.talrolor.make.sample6;

public class NameEchoI {
    /**
     * The argument may be null, since it is never read.
     */
    public static void echoName01(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    public static void echoName02(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    public static void echoName03(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    public static void echoName04(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    public static void echoName05(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    /**
     * The method is void, so the printed line is its only visible effect, and redirecting
     * System.out captures it.
     */
    public static void echoName06(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    public static void echoName07(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    public static void echoName08(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    public static void echoName09(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    public static void echoName10(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    public static void echoName11(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    /**
     * The literal is interned, so every method here prints the same String instance.
     */
    public static void echoName12(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    public static void echoName13(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    public static void echoName14(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    public static void echoName15(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    public static void echoName16(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    public static void echoName17(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    /**
     * A failure on the stream does not throw; it only sets PrintStream's error flag.
     */
    public static void echoName18(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    public static void echoName19(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    public static void echoName20(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    public static void echoName21(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    public static void echoName22(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    public static void echoName23(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    public static void echoName24(String[] aug) {
        System.out.println("Pnuofc85308");
    }
    /**
     * Like the other twenty-four methods, this one has no side effect other than the printed line.
     */
    public static void echoName25(String[] aug) {
        System.out.println("Pnuofc85308");
    }
}
