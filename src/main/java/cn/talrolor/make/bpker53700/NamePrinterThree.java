/*
 * Supplies fifteen static methods, printOwnName01 through printOwnName15, each writing one fixed
 * string literal, the same in all of them, as a line on standard output. No fields exist and args
 * is never read, so the methods are independent of each other and of call order.
 */
package cn.talrolor.make.bpker53700;

public class NamePrinterThree {

	/**
	 * A null args array is accepted because nothing dereferences it. The output stream is looked
	 * up through System.out at call time, so redirecting it beforehand redirects this line.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Qygwic86046");
	}
	
	public static void printOwnName02(String[] args){
		System.out.println("Qygwic86046");
	}
	
	public static void printOwnName03(String[] args){
		System.out.println("Qygwic86046");
	}
	
	public static void printOwnName04(String[] args){
		System.out.println("Qygwic86046");
	}
	
	public static void printOwnName05(String[] args){
		System.out.println("Qygwic86046");
	}
	
	public static void printOwnName06(String[] args){
		System.out.println("Qygwic86046");
	}
	
	public static void printOwnName07(String[] args){
		System.out.println("Qygwic86046");
	}
	
	public static void printOwnName08(String[] args){
		System.out.println("Qygwic86046");
	}
	
	public static void printOwnName09(String[] args){
		System.out.println("Qygwic86046");
	}
	
	public static void printOwnName10(String[] args){
		System.out.println("Qygwic86046");
	}
	
	public static void printOwnName11(String[] args){
		System.out.println("Qygwic86046");
	}
	
	public static void printOwnName12(String[] args){
		System.out.println("Qygwic86046");
	}
	
	public static void printOwnName13(String[] args){
		System.out.println("Qygwic86046");
	}
	
	public static void printOwnName14(String[] args){
		System.out.println("Qygwic86046");
	}
	
	/**
	 * Last of the fifteen, with the same literal and the same single println as printOwnName01.
	 */
	public static void printOwnName15(String[] args){
		System.out.println("Qygwic86046");
	}
	
}
