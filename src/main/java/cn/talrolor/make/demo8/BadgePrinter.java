/*
 * Holds a set of static methods, each of which writes one fixed line of text to standard output
 * and returns. No method keeps state, reads its argument or calls another, so any of them can be
 * called in any order, any number of times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and no declared constructor, so Java supplies a default public one, but no
 * instance is needed because every method here is static.
 */
public class BadgePrinter {
    
    /**
     * The args array is never read, so passing null, an empty array or any other array gives the
     * same result and cannot raise an exception in this method.
     */
    public static void printBadge1(String[] args) {
		// println writes the text followed by the line separator, so two calls produce two
		// separate lines rather than one joined string.
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge2(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge3(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge4(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge5(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge6(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge7(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge8(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge9(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge10(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge11(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge12(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge13(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge14(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge15(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge16(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    /**
     * The number in the method name does not change the output; this variant prints the same
     * literal as the first one.
     */
    public static void printBadge17(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge18(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge19(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge20(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge21(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge22(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge23(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge24(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge25(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge26(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge27(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    public static void printBadge28(String[] args) {
		System.out.println("Oyybae3984");
    }
    
    /**
     * Each method holds its own copy of the literal, so editing the text in one method leaves
     * every other method's output unchanged.
     */
    public static void printBadge29(String[] args) {
		System.out.println("Oyybae3984");
    }
    
}
