/*
 * Two static methods that each print the same fixed text on one line, ignoring args.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree
{
	public static void printName01(String[] args){
		System.out.println("Exvdge78741");
	}
	
	public static void printName02(String[] args){
		System.out.println("Exvdge78741");
	}
	
}
