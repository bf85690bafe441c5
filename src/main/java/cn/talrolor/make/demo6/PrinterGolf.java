/*
 * A holder of static methods that each write the same fixed text line to System.out. No method
 * stores or reads state and none inspects its String array argument, so the methods are
 * interchangeable: whichever one is called, and however often, the output is one line per call.
 * They return void, so the printed line on standard output is the caller's only result.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields or constructor of its own; Java's default constructor makes instances possible,
 * but the static methods never use one.
 */
public class PrinterGolf {
    /**
     * println writes the literal and then a line separator, so back-to-back calls print on
     * separate lines.
     */
    public static void printGolf01(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf02(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf03(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf04(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf05(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf06(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf07(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf08(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf09(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf10(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf11(String[] args) { System.out.println("Bmsjqy68746"); }
    /**
     * Null, empty and long args arrays all behave the same, because the body never touches the
     * parameter.
     */
    public static void printGolf12(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf13(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf14(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf15(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf16(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf17(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf18(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf19(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf20(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf21(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf22(String[] args) { System.out.println("Bmsjqy68746"); }
    /**
     * Public and static, so any class can call it as PrinterGolf.printGolf23(...) without an
     * instance.
     */
    public static void printGolf23(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf24(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf25(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf26(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf27(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf28(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf29(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf30(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf31(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf32(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf33(String[] args) { System.out.println("Bmsjqy68746"); }
    /**
     * Like every other method here, it finishes after one println call, with no branch or loop.
     */
    public static void printGolf34(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf35(String[] args) { System.out.println("Bmsjqy68746"); }
    public static void printGolf36(String[] args) { System.out.println("Bmsjqy68746"); }
}
