/*
 * Prints one fixed text line to standard output from each of fifteen static methods, printLine01
 * through printLine15, all printing the same literal. No state is kept, so the calls are
 * independent and may come in any order or be repeated.
 */
package cn.talrolor.make.demo2;

public class PrinterThree {
    /**
     * The body does not touch args, so null, an empty array or any array prints the same line. The
     * method returns nothing, and its only effect is the write to System.out.
     */
    public static void printLine01(String[] args){
        System.out.println("Vrqcdi88004");
    }
    public static void printLine02(String[] args){
        System.out.println("Vrqcdi88004");
    }
    public static void printLine03(String[] args){
        System.out.println("Vrqcdi88004");
    }
    public static void printLine04(String[] args){
        System.out.println("Vrqcdi88004");
    }
    public static void printLine05(String[] args){
        System.out.println("Vrqcdi88004");
    }
    public static void printLine06(String[] args){
        System.out.println("Vrqcdi88004");
    }
    public static void printLine07(String[] args){
        System.out.println("Vrqcdi88004");
    }
    public static void printLine08(String[] args){
        System.out.println("Vrqcdi88004");
    }
    public static void printLine09(String[] args){
        System.out.println("Vrqcdi88004");
    }
    public static void printLine10(String[] args){
        System.out.println("Vrqcdi88004");
    }
    public static void printLine11(String[] args){
        System.out.println("Vrqcdi88004");
    }
    public static void printLine12(String[] args){
        System.out.println("Vrqcdi88004");
    }
    public static void printLine13(String[] args){
        System.out.println("Vrqcdi88004");
    }
    public static void printLine14(String[] args){
        System.out.println("Vrqcdi88004");
    }
    /**
     * The last of the fifteen methods, and it behaves exactly like printLine01.
     */
    public static void printLine15(String[] args){
        System.out.println("Vrqcdi88004");
    }
}
