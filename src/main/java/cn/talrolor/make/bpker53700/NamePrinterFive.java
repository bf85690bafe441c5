/*
 * Provides seven static methods, printOwnName01 through printOwnName07, that each print the same
 * fixed string literal on its own line to standard output. The args parameter is never read and
 * the class holds no state, so calls may come in any order.
 */
package cn.talrolor.make.bpker53700;

public class NamePrinterFive {
	
	public static void printOwnName01(String[] args){
		System.out.println("Sjunib62057");
	}
	
	public static void printOwnName02(String[] args){
		System.out.println("Sjunib62057");
	}
	
	public static void printOwnName03(String[] args){
		System.out.println("Sjunib62057");
	}
	
	public static void printOwnName04(String[] args){
		System.out.println("Sjunib62057");
	}
	
	public static void printOwnName05(String[] args){
		System.out.println("Sjunib62057");
	}
	
	public static void printOwnName06(String[] args){
		System.out.println("Sjunib62057");
	}
	
	public static void printOwnName07(String[] args){
		System.out.println("Sjunib62057");
	}
	
}
