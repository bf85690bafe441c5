/*
 * Twenty-five static methods, printMessage01 to printMessage25, and each one prints the same
 * literal line to standard output. The argument is never used and there are no fields, so every
 * call gives identical output no matter the order, the input or the number of times it is called.
 */
package cn.talrolor.make.tjyvo21889;

public class SamplePrinterF
{
	/**
	 * Nothing dereferences argv, so a null or empty array causes no exception and does not change
	 * the single printed line.
	 */
	public static void printMessage01(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage02(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage03(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage04(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage05(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage06(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage07(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage08(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage09(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage10(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage11(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage12(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage13(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage14(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage15(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage16(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage17(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage18(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage19(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage20(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage21(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage22(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage23(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage24(String[] argv)
	{
		System.out.println("Ejwqtg7135");
	}
	public static void printMessage25(String[] argv)
	{
		// The last method behaves like the others. PrintStream swallows I/O failures, so callers
		// cannot tell from the return whether the line was written.
		System.out.println("Ejwqtg7135");
	}
}
