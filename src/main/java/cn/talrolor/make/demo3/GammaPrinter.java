/*
 * Static methods that each print the same fixed literal line to standard output. They share no
 * state, so they can be called in any order, and the line printed does not depend on args.
 */
package cn.talrolor.make.demo3;

public class GammaPrinter 
{

	public static void report1(String[] args) 
	{
		System.out.println("Nyjaon94230");

	}

	public static void report2(String[] args) 
	{
		System.out.println("Nyjaon94230");

	}

	public static void report3(String[] args) 
	{
		System.out.println("Nyjaon94230");

	}

	public static void report4(String[] args) 
	{
		System.out.println("Nyjaon94230");

	}

	public static void report5(String[] args) 
	{
		System.out.println("Nyjaon94230");

	}

	public static void report6(String[] args) 
	{
		System.out.println("Nyjaon94230");

	}

	public static void report7(String[] args) 
	{
		System.out.println("Nyjaon94230");

	}

	public static void report8(String[] args) 
	{
		System.out.println("Nyjaon94230");

	}

	public static void report9(String[] args) 
	{
		System.out.println("Nyjaon94230");

	}

	public static void report10(String[] args) 
	{
		System.out.println("Nyjaon94230");

	}

	public static void report11(String[] args) 
	{
		// Output reaches whatever stream System.out refers to at the time of the call.
		System.out.println("Nyjaon94230");

	}

}
