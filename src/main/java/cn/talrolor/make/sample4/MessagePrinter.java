/*
 * Provides static methods that take a String array, ignore it, and write one constant line to
 * standard output. There are no fields and the methods never call each other, so no setup or call
 * order is needed, and every method behaves the same way.
 */
package cn.talrolor.make.sample4;

public class MessagePrinter
{
    /**
     * The single String[] parameter has the same type as a main method's argument, but the body
     * never reads it, so its length and contents do not matter.
     */
    public static void printClassName15(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName13(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName27(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName2(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName7(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName5(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName14(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName8(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName20(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName23(String[] ss) {System.out.println("Wjyuig90539");}
    
    /**
     * The printed text is the same in every method of this class and is unique to this class
     * within the package, which lets the output tell classes apart but not methods.
     */
    public static void printClassName4(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName10(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName12(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName9(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName21(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName18(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName17(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName24(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName19(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName3(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName28(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName6(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName16(String[] ss) {System.out.println("Wjyuig90539");}
    
    /**
     * Output is written through System.out at call time, so a stream set with System.setOut before
     * the call receives the line instead of the console.
     */
    public static void printClassName1(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName25(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName22(String[] ss) {System.out.println("Wjyuig90539");}
    
    public static void printClassName11(String[] ss) {System.out.println("Wjyuig90539");}
    
    /**
     * Each call produces exactly one line ending in the platform line separator; no return value
     * or exception signals whether the write succeeded.
     */
    public static void printClassName26(String[] ss) {System.out.println("Wjyuig90539");}
    
}
