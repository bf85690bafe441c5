/*
 * Declares static methods that each accept a String array, ignore it, and print the same constant
 * line to standard output. Nothing is stored between calls and no method depends on another, so
 * any method can be called first, alone or repeatedly, and each call prints exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * With no declared constructor, Java provides a public no-argument one; creating an instance is
 * possible but pointless, since no member uses instance state.
 */
public class OutputPrinter
{
    /**
     * ss is never read, so callers may pass null, an empty array or any strings and get the same
     * output.
     */
    public static void printClassName15(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName32(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName31(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName9(String[] ss) {System.out.println("Xffylq49926");}
    
    /**
     * The text printed here matches every other method in this class and differs from every other
     * printer class in this package, so output shows the class but not the method.
     */
    public static void printClassName41(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName29(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName16(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName17(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName38(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName7(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName21(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName33(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName20(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName12(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName11(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName1(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName24(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName30(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName36(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName39(String[] ss) {System.out.println("Xffylq49926");}
    
    /**
     * Like the others, this method is told apart only by its numeric suffix; the numbering does
     * not follow the source order and has no bearing on behavior.
     */
    public static void printClassName42(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName26(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName14(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName8(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName40(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName37(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName5(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName2(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName23(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName35(String[] ss) {System.out.println("Xffylq49926");}
    
    /**
     * The line goes to the stream System.out refers to when the call runs, so redirecting with
     * System.setOut beforehand captures it.
     */
    public static void printClassName34(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName18(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName19(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName27(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName28(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName4(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName10(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName3(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName22(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName6(String[] ss) {System.out.println("Xffylq49926");}
    
    public static void printClassName13(String[] ss) {System.out.println("Xffylq49926");}
    
    /**
     * PrintStream does not throw on a failed write but sets its internal error flag, so a failure
     * here goes unreported to the caller.
     */
    public static void printClassName25(String[] ss) {System.out.println("Xffylq49926");}
    
}
