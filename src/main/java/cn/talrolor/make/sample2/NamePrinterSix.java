/*
 * Twenty-one static methods, printName01 through printName21, each print the same fixed text
 * followed by a line break to standard output; they share no state and ignore their argument.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though every method is
 * static.
 */
public class NamePrinterSix
{
	/**
	 * A null or empty args array prints the same line, since args is never read.
	 */
	public static void printName01(String[] args){
		// println ends the text with the platform line separator.
		System.out.println("Hpgsku84498");
	}
	
	public static void printName02(String[] args){
		System.out.println("Hpgsku84498");
	}
	
	public static void printName03(String[] args){
		System.out.println("Hpgsku84498");
	}
	
	public static void printName04(String[] args){
		System.out.println("Hpgsku84498");
	}
	
	public static void printName05(String[] args){
		System.out.println("Hpgsku84498");
	}
	
	public static void printName06(String[] args){
		System.out.println("Hpgsku84498");
	}
	
	public static void printName07(String[] args){
		System.out.println("Hpgsku84498");
	}
	
	public static void printName08(String[] args){
		System.out.println("Hpgsku84498");
	}
	
	public static void printName09(String[] args){
		System.out.println("Hpgsku84498");
	}
	
	public static void printName10(String[] args){
		System.out.println("Hpgsku84498");
	}
	
	/**
	 * Identical to printName01 apart from its name.
	 */
	public static void printName11(String[] args){
		System.out.println("Hpgsku84498");
	}
	
	public static void printName12(String[] args){
		System.out.println("Hpgsku84498");
	}
	
	public static void printName13(String[] args){
		System.out.println("Hpgsku84498");
	}
	
	public static void printName14(String[] args){
		System.out.println("Hpgsku84498");
	}
	
	public static void printName15(String[] args){
		System.out.println("Hpgsku84498");
	}
	
	public static void printName16(String[] args){
		System.out.println("Hpgsku84498");
	}
	
	public static void printName17(String[] args){
		System.out.println("Hpgsku84498");
	}
	
	public static void printName18(String[] args){
		System.out.println("Hpgsku84498");
	}
	
	public static void printName19(String[] args){
		System.out.println("Hpgsku84498");
	}
	
	public static void printName20(String[] args){
		System.out.println("Hpgsku84498");
	}
	
	/**
	 * Last of the numbered set; three calls here write three identical lines.
	 */
	public static void printName21(String[] args){
		System.out.println("Hpgsku84498");
	}
	
}
