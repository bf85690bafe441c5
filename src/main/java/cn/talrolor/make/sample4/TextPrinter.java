/*
 * Contains static methods that each take a String array, never use it, and print one fixed line to
 * standard output. The class has no fields, so calls share nothing, can run in any order, and
 * always print the same text.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is written, so Java adds a public no-argument one; because all methods are static
 * and no state exists, an instance would add nothing.
 */
public class TextPrinter
{
    /**
     * The argument is not dereferenced, so null or an empty array produces the same output as any
     * other array.
     */
    public static void printClassName32(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName5(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName21(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName4(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName20(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName23(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName17(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName19(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName30(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName3(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName26(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName39(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName22(String[] ss) {System.out.println("Wuvsvn59428");}
    
    /**
     * All methods here print this same text, which no other printer class in the package uses, so
     * captured output points to this class but not to any single method.
     */
    public static void printClassName38(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName34(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName25(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName16(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName7(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName14(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName13(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName29(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName18(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName12(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName6(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName15(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName35(String[] ss) {System.out.println("Wuvsvn59428");}
    
    /**
     * println writes the text and then the platform line separator to the current System.out, so
     * any stream set earlier through System.setOut receives the line.
     */
    public static void printClassName9(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName37(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName24(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName1(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName27(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName2(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName33(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName41(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName11(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName10(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName36(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName28(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName8(String[] ss) {System.out.println("Wuvsvn59428");}
    
    public static void printClassName31(String[] ss) {System.out.println("Wuvsvn59428");}
    
    /**
     * The methods differ only in their numeric suffixes, and the source order has no effect on
     * what runs; since they are public, renaming one breaks compiled code that calls it.
     */
    public static void printClassName40(String[] ss) {System.out.println("Wuvsvn59428");}
    
}
