/*
 * Three static methods that each print the same constant line to standard output, whatever array
 * they are given.
 */
package cn.talrolor.make.sample;

public class SixthPrinter {

	public static void printName1(String[] args)
	{
	  System.out.println("Toupdc61657");
	}
	
	public static void printName2(String[] args)
	{
	  System.out.println("Toupdc61657");
	}
	
	public static void printName3(String[] args)
	{
	  System.out.println("Toupdc61657");
	}
}
