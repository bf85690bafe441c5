/*
 * Contains static methods that each print one fixed string as a single line to standard output.
 * They share no fields, read nothing from their parameter and call nothing in this class, so every
 * method gives the same output regardless of arguments, call order or how often it runs. Any one
 * of them can be used wherever the printed line is wanted without setting anything up first.
 */
package cn.talrolor.make.demo8;

/**
 * No instance state exists, and with only static methods the class need not be instantiated before
 * use.
 */
public class StampPrinter {
    
    /**
     * The parameter is not dereferenced, so a null array, an empty array or one with values all
     * lead to the same single printed line.
     */
    public static void printStamp1(String[] args) {
		// println appends the line separator after the literal, so output from consecutive calls
		// lands on separate lines.
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp2(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp3(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp4(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp5(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp6(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp7(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp8(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp9(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp10(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp11(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp12(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp13(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp14(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp15(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    /**
     * Despite the different number in the name, this prints the same text as every other method in
     * the class.
     */
    public static void printStamp16(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp17(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp18(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp19(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp20(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp21(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp22(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp23(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp24(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp25(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp26(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp27(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp28(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp29(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp30(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp31(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp32(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp33(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    public static void printStamp34(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
    /**
     * Each method carries its own copy of the literal, so changing the text here alters the output
     * of this method only.
     */
    public static void printStamp35(String[] args) {
		System.out.println("Pxyfbl56747");
    }
    
}
