/*
 * Static methods that each print one fixed literal line to standard output. They keep no state, so
 * any of them can be called alone and in any order, and the output is the same for any args value.
 */
package cn.talrolor.make.demo3;

public class BetaPrinter 
{

	public static void report1(String[] args) 
	{
		System.out.println("Mktxrs10110");

	}

	public static void report2(String[] args) 
	{
		System.out.println("Mktxrs10110");

	}

	public static void report3(String[] args) 
	{
		System.out.println("Mktxrs10110");

	}

	public static void report4(String[] args) 
	{
		System.out.println("Mktxrs10110");

	}

	public static void report5(String[] args) 
	{
		System.out.println("Mktxrs10110");

	}

	public static void report6(String[] args) 
	{
		System.out.println("Mktxrs10110");

	}

	public static void report7(String[] args) 
	{
		System.out.println("Mktxrs10110");

	}

	public static void report8(String[] args) 
	{
		System.out.println("Mktxrs10110");

	}

	public static void report9(String[] args) 
	{
		System.out.println("Mktxrs10110");

	}

	public static void report10(String[] args) 
	{
		System.out.println("Mktxrs10110");

	}

	public static void report11(String[] args) 
	{
		// Writes through System.out, so redirecting that stream with System.setOut also redirects
		// this line.
		System.out.println("Mktxrs10110");

	}

}
