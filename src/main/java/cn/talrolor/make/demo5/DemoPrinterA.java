/*
 * Provides a set of static methods that each write one fixed literal to standard output, followed
 * by the line separator that println appends. None of them keeps state, reads its argument or
 * calls another, so they may run in any order and any number of times without affecting each
 * other. Only the numeric suffix in the name tells them apart, since every one prints the same
 * text.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterA{

    /**
     * The array parameter is never read, so null, an empty array or any contents give the same
     * single line, and no exception arises from the argument.
     */
    public static void printLine01(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine02(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine03(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine04(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine05(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine06(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine07(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine08(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine09(String[] s){
        System.out.println("Anaobl54712");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects it; PrintStream records write errors for checkError rather than throwing
     * them.
     */
    public static void printLine10(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine11(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine12(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine13(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine14(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine15(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine16(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine17(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine18(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine19(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine20(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine21(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine22(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine23(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine24(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine25(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine26(String[] s){
        System.out.println("Anaobl54712");
    }

    public static void printLine27(String[] s){
        System.out.println("Anaobl54712");
    }

}
