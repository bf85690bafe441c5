/*
 * Prints one fixed text line to standard output from each of its five static, field-free methods.
 * The calls need no particular order, and the args parameter is never read, so null is accepted.
 */
package cn.talrolor.make.demo2;

public class PrinterFour {
    public static void printLine01(String[] args){
        System.out.println("Wpedlb84692");
    }
    public static void printLine02(String[] args){
        System.out.println("Wpedlb84692");
    }
    public static void printLine03(String[] args){
        System.out.println("Wpedlb84692");
    }
    public static void printLine04(String[] args){
        System.out.println("Wpedlb84692");
    }
    public static void printLine05(String[] args){
        System.out.println("Wpedlb84692");
    }
}
