/*
 * Static methods that each write one fixed literal, plus the line separator, to standard output.
 * No method keeps state or calls another, so the order and number of calls only decide how many
 * identical lines appear. Because the methods are static and the class has no fields, callers
 * never need an EpsilonPrinter instance, and passing null or an empty array as args gives the same
 * line.
 */
package cn.talrolor.make.demo3;

public class EpsilonPrinter 
{

	/**
	 * Has the parameter shape of main without the name, so the JVM will not use it as a program
	 * entry point; it runs only when called explicitly.
	 */
	public static void report1(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report2(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report3(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report4(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report5(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report6(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report7(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report8(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report9(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report10(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report11(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report12(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report13(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report14(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report15(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report16(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report17(String[] args) 
	{
		// The literal is duplicated in each method rather than held in a shared constant, so an
		// edit here affects only this method.
		System.out.println("Puxxqt19191");

	}

	public static void report18(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report19(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report20(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report21(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report22(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report23(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report24(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report25(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report26(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report27(String[] args) 
	{
		System.out.println("Puxxqt19191");

	}

	public static void report28(String[] args) 
	{
		// Like the methods above, returns nothing; its only effect is one line on System.out.
		System.out.println("Puxxqt19191");

	}

}
