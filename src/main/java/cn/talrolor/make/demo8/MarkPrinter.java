/*
 * Provides static methods that each print one constant string as a line to standard output.
 * Nothing is stored between calls and no method depends on another, so callers may use any of them
 * interchangeably.
 */
package cn.talrolor.make.demo8;

public class MarkPrinter {
    
    /**
     * The array parameter is ignored, so null or empty input changes nothing and causes no failure
     * here.
     */
    public static void printMark1(String[] args) {
		// Each call prints the text plus one line separator, so N calls give N identical lines.
		System.out.println("Qootou37434");
    }
    
    public static void printMark2(String[] args) {
		System.out.println("Qootou37434");
    }
    
    public static void printMark3(String[] args) {
		System.out.println("Qootou37434");
    }
    
    public static void printMark4(String[] args) {
		System.out.println("Qootou37434");
    }
    
    public static void printMark5(String[] args) {
		System.out.println("Qootou37434");
    }
    
    public static void printMark6(String[] args) {
		System.out.println("Qootou37434");
    }
    
    public static void printMark7(String[] args) {
		System.out.println("Qootou37434");
    }
    
    public static void printMark8(String[] args) {
		System.out.println("Qootou37434");
    }
    
    public static void printMark9(String[] args) {
		System.out.println("Qootou37434");
    }
    
    public static void printMark10(String[] args) {
		System.out.println("Qootou37434");
    }
    
    public static void printMark11(String[] args) {
		System.out.println("Qootou37434");
    }
    
    public static void printMark12(String[] args) {
		System.out.println("Qootou37434");
    }
    
    public static void printMark13(String[] args) {
		System.out.println("Qootou37434");
    }
    
    public static void printMark14(String[] args) {
		System.out.println("Qootou37434");
    }
    
    public static void printMark15(String[] args) {
		System.out.println("Qootou37434");
    }
    
    public static void printMark16(String[] args) {
		System.out.println("Qootou37434");
    }
    
    public static void printMark17(String[] args) {
		// Editing this literal affects only this method, since every other method has its own
		// copy.
		System.out.println("Qootou37434");
    }
    
}
