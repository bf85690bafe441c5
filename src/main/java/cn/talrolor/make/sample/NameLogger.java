/*
 * Prints one fixed string literal, followed by a line separator, to standard output from each of
 * twenty-five static methods, and all of them print the same literal. The class keeps no state, so
 * calls are independent and need no order.
 */
package cn.talrolor.make.sample;

public class NameLogger {

    /**
     * Never reads its String array, so null or any array behaves the same. It is not an entry
     * point, because only a method named main is started by the launcher.
     */
    public static void logName1(String[] args) {
        // Each call writes exactly one line, the literal plus the platform line separator.
        System.out.println("Jxxovb76333");
    }

    public static void logName2(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName3(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName4(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName5(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName6(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName7(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName8(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName9(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName10(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName11(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName12(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName13(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName14(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName15(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName16(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName17(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName18(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName19(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName20(String[] args) {
        System.out.println("Jxxovb76333");
    }

    /**
     * Indistinguishable by output from the other numbered methods here, since every one prints the
     * same literal.
     */
    public static void logName21(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName22(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName23(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName24(String[] args) {
        System.out.println("Jxxovb76333");
    }

    public static void logName25(String[] args) {
        // System.out is shared across threads, so lines from concurrent calls may appear in any
        // order.
        System.out.println("Jxxovb76333");
    }
}
