/*
 * Holds forty-nine static methods, printOwnName01 through printOwnName49, and every one prints the
 * same fixed string literal plus a line separator to standard output. Nothing is stored between
 * calls and no method calls another, so each call stands alone and prints exactly one line. The
 * String[] args parameter is accepted but never read, so callers may pass null.
 */
package cn.talrolor.make.bpker53700;

/**
 * Declares no fields and no explicit constructor; the compiler-provided public no-argument
 * constructor is the only one, and it is not needed to call any method here.
 */
public class NamePrinterOne {

	/**
	 * Prints the class's literal once via println. Because println appends the platform line
	 * separator, two calls produce two separate lines rather than one joined line.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName02(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName03(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName04(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName05(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName06(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName07(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName08(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName09(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName10(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName11(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName12(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName13(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName14(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName15(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName16(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName17(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName18(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName19(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName20(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName21(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName22(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName23(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName24(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	/**
	 * Same body as the methods around it. The literal appears separately in each of the forty-nine
	 * methods, so a change to the text has to be repeated in every one.
	 */
	public static void printOwnName25(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName26(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName27(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName28(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName29(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName30(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName31(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName32(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName33(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName34(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName35(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName36(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName37(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName38(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName39(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName40(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName41(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName42(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName43(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName44(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName45(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName46(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName47(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	public static void printOwnName48(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
	/**
	 * Last of the forty-nine. It behaves exactly like printOwnName01, including when passed null
	 * or an empty array.
	 */
	public static void printOwnName49(String[] args){
		System.out.println("Qjwhbb24171");
	}
	
}
