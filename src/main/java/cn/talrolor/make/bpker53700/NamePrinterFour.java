/*
 * Offers twenty-five static methods, printOwnName01 through printOwnName25, each printing one
 * fixed string literal, the same in every method, followed by a line separator. The class keeps no
 * fields, needs no instance and ignores each method's args, so every call prints exactly one line
 * and affects nothing else.
 */
package cn.talrolor.make.bpker53700;

/**
 * Has only the implicit no-argument constructor, and since all its methods are static, none needs
 * an object.
 */
public class NamePrinterFour {

	/**
	 * A null or empty args array changes nothing, as the parameter is never read. The literal is
	 * written out in each method rather than shared, so changing the printed text means editing
	 * all twenty-five copies.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName02(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName03(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName04(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName05(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName06(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName07(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName08(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName09(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName10(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName11(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName12(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName13(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName14(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName15(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName16(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName17(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName18(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName19(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName20(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName21(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName22(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName23(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	public static void printOwnName24(String[] args){
		System.out.println("Rxysfv17286");
	}
	
	/**
	 * Final method, identical to the others; its output goes to whatever stream System.out refers
	 * to when it is called.
	 */
	public static void printOwnName25(String[] args){
		System.out.println("Rxysfv17286");
	}
	
}
