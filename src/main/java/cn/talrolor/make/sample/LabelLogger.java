/*
 * Prints one fixed string literal, followed by a line separator, to standard output from each of
 * forty-four static methods, and every method prints the same literal. There are no fields, so no
 * call depends on another and no call order is needed. Each method returns nothing, and the output
 * is the same whatever array is passed in.
 */
package cn.talrolor.make.sample;

/**
 * Holds no state and declares no constructor, so only the implicit public no-argument one exists;
 * callers use the static methods directly.
 */
public class LabelLogger {

    /**
     * Ignores its String array, so passing null does not throw and passing values changes nothing.
     * The method is not named main, so the JVM will not start it as a program entry point.
     */
    public static void logLabel1(String[] args) {
        // The literal is a compile-time constant, so each call prints exactly the same line, ended
        // by the platform line separator.
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel2(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel3(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel4(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel5(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel6(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel7(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel8(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel9(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel10(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel11(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel12(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel13(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel14(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel15(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel16(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel17(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel18(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel19(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel20(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel21(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    /**
     * Output matches every sibling in this class, so a log line from here cannot be told apart
     * from one written by another numbered method.
     */
    public static void logLabel22(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel23(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel24(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel25(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel26(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel27(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel28(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel29(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel30(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel31(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel32(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel33(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel34(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel35(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel36(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel37(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel38(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel39(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel40(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel41(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel42(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    public static void logLabel43(String[] args) {
        System.out.println("Lmbeyq76251");
    }

    /**
     * Final numbered method; the suffixes carry no meaning in code, and nothing in the class calls
     * these methods or depends on their count.
     */
    public static void logLabel44(String[] args) {
        // Output goes to System.out, which other code in the process may replace or share, so
        // these lines can mix with other output written at the same time.
        System.out.println("Lmbeyq76251");
    }
}
