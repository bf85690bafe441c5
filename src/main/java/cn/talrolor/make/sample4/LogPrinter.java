/*
 * Offers static methods that each discard their String array argument and print one fixed line to
 * standard output. The class has no fields and no shared state, so every call is independent of
 * earlier calls and of call order.
 */
package cn.talrolor.make.sample4;

public class LogPrinter
{
    /**
     * This text differs from the text printed by the other printer classes in this package, so a
     * line of output shows which class ran but not which method.
     */
    public static void printClassName4(String[] ss) {System.out.println("Wnebfb74625");}
    
    public static void printClassName17(String[] ss) {System.out.println("Wnebfb74625");}
    
    public static void printClassName14(String[] ss) {System.out.println("Wnebfb74625");}
    
    public static void printClassName15(String[] ss) {System.out.println("Wnebfb74625");}
    
    public static void printClassName10(String[] ss) {System.out.println("Wnebfb74625");}
    
    public static void printClassName18(String[] ss) {System.out.println("Wnebfb74625");}
    
    public static void printClassName5(String[] ss) {System.out.println("Wnebfb74625");}
    
    public static void printClassName3(String[] ss) {System.out.println("Wnebfb74625");}
    
    public static void printClassName20(String[] ss) {System.out.println("Wnebfb74625");}
    
    public static void printClassName12(String[] ss) {System.out.println("Wnebfb74625");}
    
    public static void printClassName8(String[] ss) {System.out.println("Wnebfb74625");}
    
    /**
     * The method returns nothing and changes nothing besides writing to System.out, so calling it
     * twice simply prints the line twice.
     */
    public static void printClassName1(String[] ss) {System.out.println("Wnebfb74625");}
    
    public static void printClassName6(String[] ss) {System.out.println("Wnebfb74625");}
    
    public static void printClassName21(String[] ss) {System.out.println("Wnebfb74625");}
    
    public static void printClassName16(String[] ss) {System.out.println("Wnebfb74625");}
    
    public static void printClassName19(String[] ss) {System.out.println("Wnebfb74625");}
    
    public static void printClassName2(String[] ss) {System.out.println("Wnebfb74625");}
    
    public static void printClassName7(String[] ss) {System.out.println("Wnebfb74625");}
    
    public static void printClassName13(String[] ss) {System.out.println("Wnebfb74625");}
    
    public static void printClassName9(String[] ss) {System.out.println("Wnebfb74625");}
    
    /**
     * Because ss is not dereferenced, passing null raises no NullPointerException here.
     */
    public static void printClassName11(String[] ss) {System.out.println("Wnebfb74625");}
    
}
