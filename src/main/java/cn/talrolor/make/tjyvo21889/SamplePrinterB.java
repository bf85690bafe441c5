/*
 * Thirty static methods that each print one fixed literal line to standard output and ignore argv.
 * They are not declared in numeric order: printMessage28 comes right after printMessage02, and
 * printMessage29 and printMessage30 close the class. Java resolves methods by name and signature,
 * so declaration order has no effect on which method runs or on what it prints. Reflection also
 * makes no promise about the order getDeclaredMethods returns.
 */
package cn.talrolor.make.tjyvo21889;

public class SamplePrinterB
{
	/**
	 * The argv parameter is unread, so null, an empty array or any array produces the same output
	 * line.
	 */
	public static void printMessage01(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage02(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	/**
	 * This method is out of numeric sequence. Its position changes neither lookup nor behavior,
	 * but anyone scanning the file in order looking for 28 will find it here.
	 */
	public static void printMessage28(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage03(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage04(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage05(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage06(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage07(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage08(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage09(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage10(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage11(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage12(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage13(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage14(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage15(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage16(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage17(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage18(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage19(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage20(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage21(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage22(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage23(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage24(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage25(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage26(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage27(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	/**
	 * The numbering jumps from 27 to 29 at this point because printMessage28 is declared near the
	 * top of the class.
	 */
	public static void printMessage29(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
	public static void printMessage30(String[] argv)
	{
		System.out.println("Cqhooy99535");
	}
}
