/*
 * Contains thirty-four static methods, numbered 01 to 34, and each writes the same fixed string
 * literal as a single line to standard output. The class has no fields, so no method depends on
 * another having run and none needs an instance. Repeated calls give one identical line per call.
 */
package cn.talrolor.make.demo;

public class NamePrinterThree {
	
	/**
	 * The parameter list matches a Java entry point, but only a method named main is chosen by the
	 * launcher. This one runs only when called by name.
	 */
	public static void echoName01(String[] ss) {
		// The text goes to System.out followed by the line separator. PrintStream records write
		// failures in an internal flag instead of throwing, so nothing reaches the caller.
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName02(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName03(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName04(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName05(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName06(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName07(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName08(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName09(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName10(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName11(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName12(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName13(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName14(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName15(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName16(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName17(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName18(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName19(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName20(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName21(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName22(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName23(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName24(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName25(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName26(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName27(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName28(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName29(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName30(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName31(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName32(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName33(String[] ss) {
		System.out.println("Rroexv44279"); 
	}
	
	public static void echoName34(String[] ss) {
		// The last copy, numbered 34. Nothing iterates over these methods, so adding or removing
		// one only matters to code that names it directly.
		System.out.println("Rroexv44279"); 
	}
	
}
