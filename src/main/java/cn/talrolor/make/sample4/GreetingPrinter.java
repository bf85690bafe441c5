/*
 * Holds static methods that each take a String array, ignore it, and print the same fixed line to
 * standard output. No method reads a field, keeps state or calls another, so they can be called in
 * any order and any number of times, and each call writes one identical line.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * data, and since every member is static, callers never need one.
 */
public class GreetingPrinter
{
    /**
     * ss is never dereferenced, so a null array, an empty array or one with any contents all give
     * the same single line; println adds the platform line separator after the text.
     */
    public static void printClassName7(String[] ss) {System.out.println("Wetcmd4118");}
    
    /**
     * The text goes to whatever stream System.out refers to at the moment of the call, so an
     * earlier System.setOut redirects it; PrintStream sets its internal error flag on a write
     * failure rather than throwing.
     */
    public static void printClassName1(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName40(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName21(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName27(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName24(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName28(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName5(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName38(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName19(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName35(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName32(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName9(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName17(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName15(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName31(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName10(String[] ss) {System.out.println("Wetcmd4118");}
    
    /**
     * Every method in this class prints the same text, so a captured line shows that this class
     * was reached but not which of its methods produced it.
     */
    public static void printClassName23(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName14(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName16(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName2(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName41(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName20(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName6(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName13(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName33(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName29(String[] ss) {System.out.println("Wetcmd4118");}
    
    /**
     * The numeric suffix is the only difference between these methods; their order in the source
     * does not follow it and has no effect on what runs.
     */
    public static void printClassName4(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName25(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName39(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName34(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName30(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName36(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName11(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName12(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName26(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName22(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName37(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName18(String[] ss) {System.out.println("Wetcmd4118");}
    
    public static void printClassName3(String[] ss) {System.out.println("Wetcmd4118");}
    
    /**
     * The bodies are interchangeable, but each method is public and static, so renaming or
     * removing one breaks any compiled code that names it.
     */
    public static void printClassName8(String[] ss) {System.out.println("Wetcmd4118");}
    
}
