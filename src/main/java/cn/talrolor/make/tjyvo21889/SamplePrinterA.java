/*
 * Thirty-five static methods, printMessage01 to printMessage35, and each one writes the same
 * literal line to standard output while ignoring its argument. The class has no fields, so the
 * methods can be called in any order or from any thread. The shared PrintStream synchronizes
 * println, so concurrent calls never split a line. Because every method prints identical text, the
 * output alone cannot show which method ran.
 */
package cn.talrolor.make.tjyvo21889;

public class SamplePrinterA
{
	/**
	 * The argv parameter is never dereferenced, so passing null raises no NullPointerException.
	 * Each call writes the text followed by the line separator from the line.separator system
	 * property.
	 */
	public static void printMessage01(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage02(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage03(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage04(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage05(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage06(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage07(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage08(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage09(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage10(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage11(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage12(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage13(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage14(String[] argv)
	{
		// Each method has its own copy of the literal in source, so changing the text means
		// editing all thirty-five. At runtime, equal string literals are interned into one shared
		// String instance.
		System.out.println("Copeeo38980");
	}
	public static void printMessage15(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage16(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage17(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage18(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage19(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage20(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage21(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage22(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage23(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage24(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage25(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage26(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage27(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage28(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage29(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage30(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage31(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage32(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage33(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage34(String[] argv)
	{
		System.out.println("Copeeo38980");
	}
	public static void printMessage35(String[] argv)
	{
		// PrintStream never throws IOException. A failed write only sets an internal flag that
		// System.out.checkError() reports, so this method returns normally even if nothing was
		// written.
		System.out.println("Copeeo38980");
	}
}
