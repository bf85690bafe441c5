/*
 * Twenty-one static methods, printName01 through printName21, each print the same fixed text and a
 * line break to standard output; none reads its argument or holds state, so all calls give the
 * same result.
 */
package cn.talrolor.make.sample2;

/**
 * No fields and no declared constructor; Java supplies a public no-argument one.
 */
public class NamePrinterFour
{
	/**
	 * Null or empty args print the same line, as args is never read.
	 */
	public static void printName01(String[] args){
		// println adds the platform line separator after the text.
		System.out.println("Faihqa3009");
	}
	
	public static void printName02(String[] args){
		System.out.println("Faihqa3009");
	}
	
	public static void printName03(String[] args){
		System.out.println("Faihqa3009");
	}
	
	public static void printName04(String[] args){
		System.out.println("Faihqa3009");
	}
	
	public static void printName05(String[] args){
		System.out.println("Faihqa3009");
	}
	
	public static void printName06(String[] args){
		System.out.println("Faihqa3009");
	}
	
	public static void printName07(String[] args){
		System.out.println("Faihqa3009");
	}
	
	public static void printName08(String[] args){
		System.out.println("Faihqa3009");
	}
	
	public static void printName09(String[] args){
		System.out.println("Faihqa3009");
	}
	
	public static void printName10(String[] args){
		System.out.println("Faihqa3009");
	}
	
	/**
	 * Body matches printName01; the methods differ only in name.
	 */
	public static void printName11(String[] args){
		System.out.println("Faihqa3009");
	}
	
	public static void printName12(String[] args){
		System.out.println("Faihqa3009");
	}
	
	public static void printName13(String[] args){
		System.out.println("Faihqa3009");
	}
	
	public static void printName14(String[] args){
		System.out.println("Faihqa3009");
	}
	
	public static void printName15(String[] args){
		System.out.println("Faihqa3009");
	}
	
	public static void printName16(String[] args){
		System.out.println("Faihqa3009");
	}
	
	public static void printName17(String[] args){
		System.out.println("Faihqa3009");
	}
	
	public static void printName18(String[] args){
		System.out.println("Faihqa3009");
	}
	
	public static void printName19(String[] args){
		System.out.println("Faihqa3009");
	}
	
	public static void printName20(String[] args){
		System.out.println("Faihqa3009");
	}
	
	/**
	 * Last numbered method; two calls to it, or to any sibling, write two identical lines.
	 */
	public static void printName21(String[] args){
		System.out.println("Faihqa3009");
	}
	
}
