/*
 * Prints one fixed text line to standard output from each of ten static methods, printLine01
 * through printLine10, all printing the same literal. No fields are shared, and the calls need no
 * particular order.
 */
package cn.talrolor.make.demo2;

public class PrinterTwo {
    /**
     * The args array is never read, so a null argument is accepted. The method prints the literal
     * plus a line separator.
     */
    public static void printLine01(String[] args){
        System.out.println("Vrnupr22595");
    }
    public static void printLine02(String[] args){
        System.out.println("Vrnupr22595");
    }
    public static void printLine03(String[] args){
        System.out.println("Vrnupr22595");
    }
    public static void printLine04(String[] args){
        System.out.println("Vrnupr22595");
    }
    public static void printLine05(String[] args){
        System.out.println("Vrnupr22595");
    }
    public static void printLine06(String[] args){
        System.out.println("Vrnupr22595");
    }
    public static void printLine07(String[] args){
        System.out.println("Vrnupr22595");
    }
    public static void printLine08(String[] args){
        System.out.println("Vrnupr22595");
    }
    public static void printLine09(String[] args){
        System.out.println("Vrnupr22595");
    }
    public static void printLine10(String[] args){
        System.out.println("Vrnupr22595");
    }
}
