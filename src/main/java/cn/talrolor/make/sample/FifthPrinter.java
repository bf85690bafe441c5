/*
 * Static methods that each print one fixed line to standard output. None of them keeps state or
 * calls another, so they can be called in any order and any number of times, and each call adds
 * one more copy of the same line. The String array parameter is never dereferenced, so passing
 * null, an empty array or any other array gives the same output.
 */
package cn.talrolor.make.sample;

public class FifthPrinter {
	
	/**
	 * The output does not depend on the argument, so calling this twice prints two identical
	 * lines.
	 */
	public static void printName1(String[] args)
	{
	  System.out.println("Spfqus96212");
	}
	
	public static void printName2(String[] args)
	{
	  System.out.println("Spfqus96212");
	}
	
	public static void printName3(String[] args)
	{
	  System.out.println("Spfqus96212");
	}
	
	public static void printName4(String[] args)
	{
	  System.out.println("Spfqus96212");
	}
	
	public static void printName5(String[] args)
	{
	  System.out.println("Spfqus96212");
	}
	
	public static void printName6(String[] args)
	{
	  System.out.println("Spfqus96212");
	}
	
	public static void printName7(String[] args)
	{
	  System.out.println("Spfqus96212");
	}
	
	public static void printName8(String[] args)
	{
	  System.out.println("Spfqus96212");
	}
	
	public static void printName9(String[] args)
	{
	  System.out.println("Spfqus96212");
	}
	
	public static void printName10(String[] args)
	{
	  System.out.println("Spfqus96212");
	}
	
	/**
	 * This is the last of the methods here, and it behaves exactly like the others: which one is
	 * called makes no difference to the output.
	 */
	public static void printName11(String[] args)
	{
	  System.out.println("Spfqus96212");
	}
}
