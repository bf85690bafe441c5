/*
 * Provides thirty-six static methods, numbered 01 to 36, each printing one fixed line to standard
 * output and otherwise doing nothing. They accept a String array but never read it, keep no state
 * and give the same result regardless of call order.
 */
package cn.talrolor.make.demo5;

/**
 * Needs no instance: with no fields and only static members, the class is used directly by name,
 * e.g. LoggerDelta.logClassName01(null) prints one line.
 */
public class LoggerDelta {
    /**
     * Each call is a single println, so the text and its line separator are written together and
     * nothing is returned; an output failure is noted by PrintStream rather than thrown.
     */
    public static void logClassName01(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName02(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName03(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName04(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName05(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName06(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName07(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName08(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName09(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName10(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName11(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName12(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName13(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName14(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName15(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName16(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName17(String[] args) { System.out.println("Wcvkgk67077"); }
    /**
     * Methods 01 to 36 are interchangeable: each prints the identical literal, so output alone
     * cannot show which of them ran.
     */
    public static void logClassName18(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName19(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName20(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName21(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName22(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName23(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName24(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName25(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName26(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName27(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName28(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName29(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName30(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName31(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName32(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName33(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName34(String[] args) { System.out.println("Wcvkgk67077"); }
    public static void logClassName35(String[] args) { System.out.println("Wcvkgk67077"); }
    /**
     * Args here, as in every method of the class, may be null without error because it is never
     * dereferenced.
     */
    public static void logClassName36(String[] args) { System.out.println("Wcvkgk67077"); }
}
