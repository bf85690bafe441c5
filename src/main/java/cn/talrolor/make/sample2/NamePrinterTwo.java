/*
 * Four static methods that each print the same fixed text on its own line to standard output; none
 * reads args or keeps state.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo
{
	public static void printName01(String[] args){
		System.out.println("Dgikfr33265");
	}
	
	public static void printName02(String[] args){
		System.out.println("Dgikfr33265");
	}
	
	public static void printName03(String[] args){
		System.out.println("Dgikfr33265");
	}
	
	public static void printName04(String[] args){
		System.out.println("Dgikfr33265");
	}
	
}
