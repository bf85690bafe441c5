/*
 * Supplies thirty static methods that print one shared literal as a single line on standard output
 * each time they are called. They hold no fields and never read the String array they take, so
 * null is accepted and repeated or reordered calls give the same output every time. Callers choose
 * among them only by name, because the printed text cannot tell them apart.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterC{

    /**
     * Returns nothing, so a caller that needs the text has to capture standard output, for example
     * by swapping in another stream with System.setOut before the call.
     */
    public static void printLine01(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine02(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine03(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine04(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine05(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine06(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine07(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine08(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine09(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine10(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine11(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine12(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine13(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine14(String[] s){
        System.out.println("Bftped7164");
    }

    /**
     * Each call yields exactly one line, the literal and then the line separator, with no padding
     * or formatting added by println.
     */
    public static void printLine15(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine16(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine17(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine18(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine19(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine20(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine21(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine22(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine23(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine24(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine25(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine26(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine27(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine28(String[] s){
        System.out.println("Bftped7164");
    }

    public static void printLine29(String[] s){
        System.out.println("Bftped7164");
    }

    /**
     * Highest-numbered method here; the suffixes run 01 to 30 without gaps, so a new one would
     * take 31 to keep the two-digit pattern.
     */
    public static void printLine30(String[] s){
        System.out.println("Bftped7164");
    }

}
