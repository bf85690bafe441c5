/*
 * Nine static methods share one body: each writes the same fixed string plus a line separator to
 * standard output. None reads its argument or keeps state, so any of them may be called any number
 * of times, in any order.
 */
package cn.talrolor.make.demo7;

public class EchoClassA {
	
	public static void printName1(String[] args)
	{
		System.out.println("Efkcjp81775");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Efkcjp81775");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Efkcjp81775");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Efkcjp81775");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Efkcjp81775");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Efkcjp81775");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Efkcjp81775");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Efkcjp81775");
	}
	
	public static void printName9(String[] args)
	{
		System.out.println("Efkcjp81775");
	}
}
