/*
 * Nineteen static methods, printName01 through printName19, each print the same fixed text plus a
 * line break to standard output, with no state and no use of their argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterOne
{
	/**
	 * args is ignored, so passing null does not throw here.
	 */
	public static void printName01(String[] args){
		// One call writes one line; the text is the same for every method in this class.
		System.out.println("Ciurqr22099");
	}
	
	public static void printName02(String[] args){
		System.out.println("Ciurqr22099");
	}
	
	public static void printName03(String[] args){
		System.out.println("Ciurqr22099");
	}
	
	public static void printName04(String[] args){
		System.out.println("Ciurqr22099");
	}
	
	public static void printName05(String[] args){
		System.out.println("Ciurqr22099");
	}
	
	public static void printName06(String[] args){
		System.out.println("Ciurqr22099");
	}
	
	public static void printName07(String[] args){
		System.out.println("Ciurqr22099");
	}
	
	public static void printName08(String[] args){
		System.out.println("Ciurqr22099");
	}
	
	public static void printName09(String[] args){
		System.out.println("Ciurqr22099");
	}
	
	/**
	 * Same body as printName01; the numbered methods differ only in name.
	 */
	public static void printName10(String[] args){
		System.out.println("Ciurqr22099");
	}
	
	public static void printName11(String[] args){
		System.out.println("Ciurqr22099");
	}
	
	public static void printName12(String[] args){
		System.out.println("Ciurqr22099");
	}
	
	public static void printName13(String[] args){
		System.out.println("Ciurqr22099");
	}
	
	public static void printName14(String[] args){
		System.out.println("Ciurqr22099");
	}
	
	public static void printName15(String[] args){
		System.out.println("Ciurqr22099");
	}
	
	public static void printName16(String[] args){
		System.out.println("Ciurqr22099");
	}
	
	public static void printName17(String[] args){
		System.out.println("Ciurqr22099");
	}
	
	public static void printName18(String[] args){
		System.out.println("Ciurqr22099");
	}
	
	/**
	 * Last numbered method; it returns nothing, so its only effect is the line written.
	 */
	public static void printName19(String[] args){
		System.out.println("Ciurqr22099");
	}
	
}
