/*
 * Provides six static methods that each print the same fixed string literal on one line to
 * standard output. With no fields and no shared state, their call order does not matter and no
 * instance is needed.
 */
package cn.talrolor.make.demo;

public class NamePrinterOne {
	
	public static void echoName01(String[] ss) {
		System.out.println("Pwuumc89358"); 
	}
	
	public static void echoName02(String[] ss) {
		System.out.println("Pwuumc89358"); 
	}
	
	public static void echoName03(String[] ss) {
		System.out.println("Pwuumc89358"); 
	}
	
	public static void echoName04(String[] ss) {
		System.out.println("Pwuumc89358"); 
	}
	
	public static void echoName05(String[] ss) {
		System.out.println("Pwuumc89358"); 
	}
	
	public static void echoName06(String[] ss) {
		System.out.println("Pwuumc89358"); 
	}
	
}
