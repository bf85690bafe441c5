/*
 * Holds fifteen static methods, and each one prints the same fixed string literal as one line to
 * standard output. There are no fields, so the methods share no state and can be called in any
 * order without creating an instance.
 */
package cn.talrolor.make.demo;

public class NamePrinterFour {
	
	/**
	 * Static and public, so it is reached as NamePrinterFour.echoName01 from any package.
	 */
	public static void echoName01(String[] ss) {
		// Prints the literal exactly as written, followed by the line separator. Changing the text
		// here leaves the other fourteen copies unchanged.
		System.out.println("Rsndrj88657"); 
	}
	
	public static void echoName02(String[] ss) {
		System.out.println("Rsndrj88657"); 
	}
	
	public static void echoName03(String[] ss) {
		System.out.println("Rsndrj88657"); 
	}
	
	public static void echoName04(String[] ss) {
		System.out.println("Rsndrj88657"); 
	}
	
	public static void echoName05(String[] ss) {
		System.out.println("Rsndrj88657"); 
	}
	
	public static void echoName06(String[] ss) {
		System.out.println("Rsndrj88657"); 
	}
	
	public static void echoName07(String[] ss) {
		System.out.println("Rsndrj88657"); 
	}
	
	public static void echoName08(String[] ss) {
		System.out.println("Rsndrj88657"); 
	}
	
	public static void echoName09(String[] ss) {
		System.out.println("Rsndrj88657"); 
	}
	
	public static void echoName10(String[] ss) {
		System.out.println("Rsndrj88657"); 
	}
	
	public static void echoName11(String[] ss) {
		System.out.println("Rsndrj88657"); 
	}
	
	public static void echoName12(String[] ss) {
		System.out.println("Rsndrj88657"); 
	}
	
	public static void echoName13(String[] ss) {
		System.out.println("Rsndrj88657"); 
	}
	
	public static void echoName14(String[] ss) {
		System.out.println("Rsndrj88657"); 
	}
	
	public static void echoName15(String[] ss) {
		System.out.println("Rsndrj88657"); 
	}
	
}
