/*
 * Prints one fixed string literal, followed by a line separator, to standard output from each of
 * forty-two static methods, and every method prints the same literal. There are no fields, so
 * calls share nothing and need no particular order. No method returns a value or reads the array
 * it is given.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, and instances would
 * hold nothing.
 */
public class TagLogger {

    /**
     * The String array parameter is never read, so null, empty or filled arrays give the same
     * result. Because the name is not main, the JVM will not run this method as a program start.
     */
    public static void logTag1(String[] args) {
        // println ends the literal with the platform line separator, giving one output line per
        // call.
        System.out.println("Lkxpfy62491");
    }

    public static void logTag2(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag3(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag4(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag5(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag6(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag7(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag8(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag9(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag10(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag11(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag12(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag13(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag14(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag15(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag16(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag17(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag18(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag19(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag20(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    /**
     * Prints the same literal as all the other methods in this class, so the output alone cannot
     * identify which one was called.
     */
    public static void logTag21(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag22(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag23(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag24(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag25(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag26(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag27(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag28(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag29(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag30(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag31(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag32(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag33(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag34(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag35(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag36(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag37(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag38(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag39(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag40(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    public static void logTag41(String[] args) {
        System.out.println("Lkxpfy62491");
    }

    /**
     * Last numbered method; nothing in the class enumerates or counts the suffixes, so adding or
     * removing methods affects no other code in it.
     */
    public static void logTag42(String[] args) {
        // Standard output is shared by the whole process, so these lines can interleave with
        // output from other threads, though each println writes its line as a whole in the
        // standard PrintStream.
        System.out.println("Lkxpfy62491");
    }
}
