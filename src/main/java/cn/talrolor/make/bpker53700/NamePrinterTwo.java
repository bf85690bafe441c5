/*
 * Contains seventeen static methods, printOwnName01 through printOwnName17, each printing the same
 * fixed string literal on its own line to standard output. The class keeps no state and the
 * methods never read their args or call each other, so any call prints exactly one line regardless
 * of order.
 */
package cn.talrolor.make.bpker53700;

public class NamePrinterTwo {

	/**
	 * The parameter is ignored, so null, empty and filled arrays behave alike. The literal is
	 * repeated in all seventeen bodies instead of living in one constant, so the text must be
	 * changed in each method.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Qxrojv17101");
	}
	
	public static void printOwnName02(String[] args){
		System.out.println("Qxrojv17101");
	}
	
	public static void printOwnName03(String[] args){
		System.out.println("Qxrojv17101");
	}
	
	public static void printOwnName04(String[] args){
		System.out.println("Qxrojv17101");
	}
	
	public static void printOwnName05(String[] args){
		System.out.println("Qxrojv17101");
	}
	
	public static void printOwnName06(String[] args){
		System.out.println("Qxrojv17101");
	}
	
	public static void printOwnName07(String[] args){
		System.out.println("Qxrojv17101");
	}
	
	public static void printOwnName08(String[] args){
		System.out.println("Qxrojv17101");
	}
	
	public static void printOwnName09(String[] args){
		System.out.println("Qxrojv17101");
	}
	
	public static void printOwnName10(String[] args){
		System.out.println("Qxrojv17101");
	}
	
	public static void printOwnName11(String[] args){
		System.out.println("Qxrojv17101");
	}
	
	public static void printOwnName12(String[] args){
		System.out.println("Qxrojv17101");
	}
	
	public static void printOwnName13(String[] args){
		System.out.println("Qxrojv17101");
	}
	
	public static void printOwnName14(String[] args){
		System.out.println("Qxrojv17101");
	}
	
	public static void printOwnName15(String[] args){
		System.out.println("Qxrojv17101");
	}
	
	public static void printOwnName16(String[] args){
		System.out.println("Qxrojv17101");
	}
	
	/**
	 * Final method. It prints the same line as the sixteen before it and leaves nothing behind for
	 * later calls.
	 */
	public static void printOwnName17(String[] args){
		System.out.println("Qxrojv17101");
	}
	
}
