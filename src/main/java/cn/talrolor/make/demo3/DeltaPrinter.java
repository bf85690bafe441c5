/*
 * Static methods that each print the same fixed literal to standard output, one line per call.
 * With no fields and no use of args, calls are independent of each other and of their input.
 */
package cn.talrolor.make.demo3;

public class DeltaPrinter 
{

	public static void report1(String[] args) 
	{
		System.out.println("Plirku60106");

	}

	public static void report2(String[] args) 
	{
		System.out.println("Plirku60106");

	}

	public static void report3(String[] args) 
	{
		System.out.println("Plirku60106");

	}

	public static void report4(String[] args) 
	{
		System.out.println("Plirku60106");

	}

	public static void report5(String[] args) 
	{
		System.out.println("Plirku60106");

	}

	public static void report6(String[] args) 
	{
		System.out.println("Plirku60106");

	}

	public static void report7(String[] args) 
	{
		System.out.println("Plirku60106");

	}

	public static void report8(String[] args) 
	{
		System.out.println("Plirku60106");

	}

	public static void report9(String[] args) 
	{
		System.out.println("Plirku60106");

	}

	public static void report10(String[] args) 
	{
		// The output goes to whatever stream System.out currently refers to.
		System.out.println("Plirku60106");

	}

}
