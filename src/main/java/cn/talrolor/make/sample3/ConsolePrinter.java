/*
 * Groups thirty-five static methods that each print the same fixed string as one line on standard
 * output. None of them reads its String array parameter, so the argument's length, contents or
 * nullness make no difference. With no fields and no shared state, the calls are independent:
 * calling printConsole3 and then printConsole1 prints two identical lines, just as the reverse
 * order would.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so the methods are called through the class name. The default
 * public constructor creates an object with no state.
 */
public class ConsolePrinter {

    /**
     * The output depends only on what System.out refers to at the moment of the call, so
     * redirecting it with System.setOut first sends the line elsewhere. A write failure is not
     * thrown, because PrintStream records it and reports it through checkError.
     */
    public static void printConsole1(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole2(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole3(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole4(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole5(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole6(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole7(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole8(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole9(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    public static void printConsole34(String[] args) {
        System.out.println("Gpcpmq77424");
    }

    /**
     * The last method of the set behaves like every other one here, so a caller that switches
     * between numbered variants sees no difference in output.
     */
    public static void printConsole35(String[] args) {
        System.out.println("Gpcpmq77424");
    }

}
