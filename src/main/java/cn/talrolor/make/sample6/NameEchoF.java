/*
 * Forty-seven static methods numbered 01 through 47, each writing the same fixed literal as one
 * line to standard output. None reads its parameter, returns a value or touches a field, so the
 * methods are interchangeable: each call, in any order, produces exactly one copy of that line.
 */
package cn.talrolor.make.sample6;

public class NameEchoF {
    /**
     * A null or empty array is accepted, because the parameter is never dereferenced.
     */
    public static void echoName01(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName02(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName03(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName04(String[] aug) {
        System.out.println("Oknkha58421");
    }
    /**
     * The literal is a compile-time constant that is interned, so these methods share one String
     * and no new string object is built on each call.
     */
    public static void echoName05(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName06(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName07(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName08(String[] aug) {
        System.out.println("Oknkha58421");
    }
    /**
     * On Android, System.out is routed to logcat, so this line appears in the device log rather
     * than on a console.
     */
    public static void echoName09(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName10(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName11(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName12(String[] aug) {
        System.out.println("Oknkha58421");
    }
    /**
     * println appends the system line separator, so each call emits the literal plus one newline
     * sequence.
     */
    public static void echoName13(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName14(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName15(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName16(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName17(String[] aug) {
        System.out.println("Oknkha58421");
    }
    /**
     * Errors while writing to the stream are not thrown; PrintStream sets an internal flag that
     * checkError() reports.
     */
    public static void echoName18(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName19(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName20(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName21(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName22(String[] aug) {
        System.out.println("Oknkha58421");
    }
    /**
     * Each method holds its own copy of the literal, so editing one changes only that method's
     * output.
     */
    public static void echoName23(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName24(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName25(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName26(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName27(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName28(String[] aug) {
        System.out.println("Oknkha58421");
    }
    /**
     * The destination is looked up through System.out at the time of the call, so a stream set
     * with System.setOut before the call receives the line.
     */
    public static void echoName29(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName30(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName31(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName32(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName33(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName34(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName35(String[] aug) {
        System.out.println("Oknkha58421");
    }
    /**
     * Calling echoName36 twice prints two identical lines; nothing stops repeated output.
     */
    public static void echoName36(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName37(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName38(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName39(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName40(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName41(String[] aug) {
        System.out.println("Oknkha58421");
    }
    /**
     * Being static, it can run before any instance of the class exists, and the class has no
     * fields to set up.
     */
    public static void echoName42(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName43(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName44(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName45(String[] aug) {
        System.out.println("Oknkha58421");
    }
    public static void echoName46(String[] aug) {
        System.out.println("Oknkha58421");
    }
    /**
     * The last-numbered method behaves the same as the first; the numbering carries no order or
     * meaning in the code.
     */
    public static void echoName47(String[] aug) {
        System.out.println("Oknkha58421");
    }
}
