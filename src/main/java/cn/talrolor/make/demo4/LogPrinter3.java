/*
 * Groups 49 static methods, printLog1 through printLog49, each of which writes one constant line
 * to standard output. They share no fields and ignore their String[] argument, so no call depends
 * on an earlier one and the order of calls never changes what is printed. All of them print the
 * same literal, so the output alone cannot show which method ran. A caller that needs to tell them
 * apart must rely on where the call is made.
 */
package cn.talrolor.make.demo4;

/**
 * The class holds only static methods and no state. The implicit public constructor exists, but an
 * instance adds nothing.
 */
public class LogPrinter3 {
    /**
     * Passing null, an empty array or an array of any length gives the same result, because args
     * is never read.
     */
    public static void printLog1(String[] args) {
        // PrintStream.println does not throw IOException. A write failure is only recorded inside
        // System.out and can be seen through its checkError method, so this method returns
        // normally even when the line was not written.
        System.out.println("Yxsydl97843");
    }
    public static void printLog2(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog3(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog4(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog5(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog6(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog7(String[] args) {
        System.out.println("Yxsydl97843");
    }
    /**
     * Each call writes one line, so calling printLog8 five times writes five identical lines.
     * Nothing is cached or skipped on repeat calls.
     */
    public static void printLog8(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog9(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog10(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog11(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog12(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog13(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog14(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog15(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog16(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog17(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog18(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog19(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog20(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog21(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog22(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog23(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog24(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog25(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog26(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog27(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog28(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog29(String[] args) {
        // The JVM interns string literals, so all 49 methods refer to one shared String instance
        // rather than holding separate copies of the text.
        System.out.println("Yxsydl97843");
    }
    public static void printLog30(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog31(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog32(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog33(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog34(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog35(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog36(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog37(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog38(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog39(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog40(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog41(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog42(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog43(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog44(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog45(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog46(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog47(String[] args) {
        System.out.println("Yxsydl97843");
    }
    public static void printLog48(String[] args) {
        System.out.println("Yxsydl97843");
    }
    /**
     * This is the last of the 49 methods. Because no method calls another, removing or adding one
     * with this body leaves the behaviour of the others unchanged.
     */
    public static void printLog49(String[] args) {
        System.out.println("Yxsydl97843");
    }
}
