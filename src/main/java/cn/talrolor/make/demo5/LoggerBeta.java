/*
 * Holds forty-six static methods that each write the same fixed text as one line to standard
 * output. They ignore their argument, read and write no fields, and do not call one another, so
 * there is no shared state and any call order gives the same output.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no declared constructor; the compiler's default public constructor lets it be
 * instantiated, but every member is static, so an instance adds nothing.
 */
public class LoggerBeta {
    /**
     * Prints the text and then the line separator through System.out; if writing fails,
     * PrintStream records the error instead of throwing, so callers see no exception and only
     * System.out.checkError() would reveal it.
     */
    public static void logClassName01(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName02(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName03(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName04(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName05(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName06(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName07(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName08(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName09(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName10(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName11(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName12(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName13(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName14(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName15(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName16(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName17(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName18(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName19(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName20(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName21(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName22(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName23(String[] args) { System.out.println("Viaoun5469"); }
    /**
     * All forty-six methods, 01 to 46, print the same literal; Java interns identical string
     * literals, so they share one String object rather than each holding a copy.
     */
    public static void logClassName24(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName25(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName26(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName27(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName28(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName29(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName30(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName31(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName32(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName33(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName34(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName35(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName36(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName37(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName38(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName39(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName40(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName41(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName42(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName43(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName44(String[] args) { System.out.println("Viaoun5469"); }
    public static void logClassName45(String[] args) { System.out.println("Viaoun5469"); }
    /**
     * Last in the numbered run, it behaves exactly like logClassName01: args, whether null, empty
     * or long, is never read.
     */
    public static void logClassName46(String[] args) { System.out.println("Viaoun5469"); }
}
