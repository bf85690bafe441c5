/*
 * Contains static methods that each write the same constant string as one line on standard output.
 * Nothing is shared between methods and no argument is used, so results never depend on call order
 * or input.
 */
package cn.talrolor.make.demo8;

public class TagPrinter {
    
    /**
     * args is not read, so null or empty arrays give the same single line and raise no exception.
     */
    public static void printTag1(String[] args) {
		// println adds the line separator, so repeated calls yield separate identical lines.
		System.out.println("Omtjdo95656");
    }
    
    public static void printTag2(String[] args) {
		System.out.println("Omtjdo95656");
    }
    
    public static void printTag3(String[] args) {
		System.out.println("Omtjdo95656");
    }
    
    public static void printTag4(String[] args) {
		System.out.println("Omtjdo95656");
    }
    
    public static void printTag5(String[] args) {
		System.out.println("Omtjdo95656");
    }
    
    public static void printTag6(String[] args) {
		System.out.println("Omtjdo95656");
    }
    
    public static void printTag7(String[] args) {
		System.out.println("Omtjdo95656");
    }
    
    public static void printTag8(String[] args) {
		System.out.println("Omtjdo95656");
    }
    
    public static void printTag9(String[] args) {
		System.out.println("Omtjdo95656");
    }
    
    public static void printTag10(String[] args) {
		System.out.println("Omtjdo95656");
    }
    
    public static void printTag11(String[] args) {
		System.out.println("Omtjdo95656");
    }
    
    public static void printTag12(String[] args) {
		System.out.println("Omtjdo95656");
    }
    
    public static void printTag13(String[] args) {
		System.out.println("Omtjdo95656");
    }
    
    public static void printTag14(String[] args) {
		System.out.println("Omtjdo95656");
    }
    
    public static void printTag15(String[] args) {
		System.out.println("Omtjdo95656");
    }
    
    /**
     * The final method matches the first in output; the numbering carries no meaning.
     */
    public static void printTag16(String[] args) {
		System.out.println("Omtjdo95656");
    }
    
}
