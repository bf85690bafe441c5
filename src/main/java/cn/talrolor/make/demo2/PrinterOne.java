/*
 * Writes a single fixed line to standard output from each of eighteen static methods, printLine01
 * through printLine18, all printing the same literal. No state is shared and no method calls
 * another, so calls may come in any order and may repeat freely, each adding one line.
 */
package cn.talrolor.make.demo2;

public class PrinterOne {
    /**
     * Ignores args entirely, so null or an empty array yields the same single line. Nothing is
     * returned, and the only effect is the write to System.out.
     */
    public static void printLine01(String[] args){
        System.out.println("Vqvtak38155");
    }
    public static void printLine02(String[] args){
        System.out.println("Vqvtak38155");
    }
    public static void printLine03(String[] args){
        System.out.println("Vqvtak38155");
    }
    public static void printLine04(String[] args){
        System.out.println("Vqvtak38155");
    }
    public static void printLine05(String[] args){
        System.out.println("Vqvtak38155");
    }
    public static void printLine06(String[] args){
        System.out.println("Vqvtak38155");
    }
    public static void printLine07(String[] args){
        System.out.println("Vqvtak38155");
    }
    public static void printLine08(String[] args){
        System.out.println("Vqvtak38155");
    }
    public static void printLine09(String[] args){
        System.out.println("Vqvtak38155");
    }
    public static void printLine10(String[] args){
        System.out.println("Vqvtak38155");
    }
    public static void printLine11(String[] args){
        System.out.println("Vqvtak38155");
    }
    public static void printLine12(String[] args){
        System.out.println("Vqvtak38155");
    }
    public static void printLine13(String[] args){
        System.out.println("Vqvtak38155");
    }
    public static void printLine14(String[] args){
        System.out.println("Vqvtak38155");
    }
    public static void printLine15(String[] args){
        System.out.println("Vqvtak38155");
    }
    public static void printLine16(String[] args){
        System.out.println("Vqvtak38155");
    }
    public static void printLine17(String[] args){
        System.out.println("Vqvtak38155");
    }
    /**
     * The last of the eighteen methods, with the same literal and the same behaviour as
     * printLine01.
     */
    public static void printLine18(String[] args){
        System.out.println("Vqvtak38155");
    }
}
