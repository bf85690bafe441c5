/*
 * Holds forty-three static methods, numbered 01 to 43, and each one prints one fixed string
 * literal on a line of its own to standard output. There are no fields, so the methods are
 * independent of each other and of any instance. Calls in any order and from any caller produce
 * the same single line each time. Because every method carries its own copy of the literal,
 * changing the printed text means editing each one.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members, so callers use the class name directly. The implicit public constructor
 * creates an instance that holds nothing.
 */
public class NamePrinterTwo {
	
	/**
	 * Public and static, callable as NamePrinterTwo.echoName01 with any String array argument.
	 */
	public static void echoName01(String[] ss) {
		// Writes the literal and then the line separator through System.out. On Android that
		// output ends up in the system log.
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName02(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName03(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName04(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName05(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName06(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName07(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName08(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName09(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName10(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName11(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName12(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName13(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName14(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName15(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName16(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName17(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName18(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName19(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName20(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName21(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName22(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName23(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName24(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName25(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName26(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName27(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName28(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName29(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName30(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName31(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName32(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName33(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName34(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName35(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName36(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName37(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName38(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName39(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName40(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName41(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName42(String[] ss) {
		System.out.println("Rfleai19128"); 
	}
	
	public static void echoName43(String[] ss) {
		// The final copy, numbered 43, with the same literal as the others. Callers bind to each
		// method by name at compile time, so renaming or renumbering breaks them.
		System.out.println("Rfleai19128"); 
	}
	
}
