/*
 * Nineteen static methods, printMessage01 to printMessage19, and each one writes one identical
 * literal line to standard output. They keep no state and ignore their argument, so calls can be
 * made in any order with the same result each time.
 */
package cn.talrolor.make.tjyvo21889;

public class SamplePrinterG
{
	/**
	 * The argv parameter is unread, so null or any array produces exactly one line with the
	 * platform line separator appended.
	 */
	public static void printMessage01(String[] argv)
	{
		System.out.println("Ekxdfb15415");
	}
	public static void printMessage02(String[] argv)
	{
		System.out.println("Ekxdfb15415");
	}
	public static void printMessage03(String[] argv)
	{
		System.out.println("Ekxdfb15415");
	}
	public static void printMessage04(String[] argv)
	{
		System.out.println("Ekxdfb15415");
	}
	public static void printMessage05(String[] argv)
	{
		System.out.println("Ekxdfb15415");
	}
	public static void printMessage06(String[] argv)
	{
		System.out.println("Ekxdfb15415");
	}
	public static void printMessage07(String[] argv)
	{
		System.out.println("Ekxdfb15415");
	}
	public static void printMessage08(String[] argv)
	{
		System.out.println("Ekxdfb15415");
	}
	public static void printMessage09(String[] argv)
	{
		System.out.println("Ekxdfb15415");
	}
	public static void printMessage10(String[] argv)
	{
		System.out.println("Ekxdfb15415");
	}
	public static void printMessage11(String[] argv)
	{
		System.out.println("Ekxdfb15415");
	}
	public static void printMessage12(String[] argv)
	{
		System.out.println("Ekxdfb15415");
	}
	public static void printMessage13(String[] argv)
	{
		System.out.println("Ekxdfb15415");
	}
	public static void printMessage14(String[] argv)
	{
		System.out.println("Ekxdfb15415");
	}
	public static void printMessage15(String[] argv)
	{
		System.out.println("Ekxdfb15415");
	}
	public static void printMessage16(String[] argv)
	{
		System.out.println("Ekxdfb15415");
	}
	public static void printMessage17(String[] argv)
	{
		System.out.println("Ekxdfb15415");
	}
	public static void printMessage18(String[] argv)
	{
		System.out.println("Ekxdfb15415");
	}
	public static void printMessage19(String[] argv)
	{
		// The final method in the class prints the same line as every other method here, so its
		// output cannot be told apart from theirs.
		System.out.println("Ekxdfb15415");
	}
}
