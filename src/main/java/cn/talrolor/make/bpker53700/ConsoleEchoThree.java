/*
 * Thirty-nine static printEcho methods, printEcho01 to printEcho39, write the same constant line
 * to standard output. No fields are declared, so the methods share no state, none calls another,
 * and they need no order; the only effect of a call is one printed line. The String array
 * parameter matches the shape of a main method's signature, but none of the methods reads it.
 */
package cn.talrolor.make.bpker53700;

public class ConsoleEchoThree {
    /**
     * Because it is named printEcho01 and not main, the Java launcher will not treat it as an
     * entry point even though its parameter list matches main's.
     */
    public static void printEcho01(String[] args) {
        // The literal is a compile-time constant, so every call prints identical text, and
        // changing it here affects only this method.
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho11(String[] args) {
        // args may be null or empty; since the body never reads it, neither case can throw.
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho23(String[] args) {
        // System.out is a PrintStream, which does not throw on I/O failure and only records the
        // error for checkError, so a failed write goes unnoticed here.
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho30(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho31(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho32(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho33(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho34(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho35(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho36(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho37(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho38(String[] args) {
        System.out.println("Vkxlxp30699");
    }
    public static void printEcho39(String[] args) {
        // Last of the series; like the rest it returns void, so a caller can observe the call only
        // through the output stream.
        System.out.println("Vkxlxp30699");
    }
}
