/*
 * Five static methods, and each one prints the same fixed line to standard output while ignoring
 * argv, so any argument, including null, behaves the same.
 */
package cn.talrolor.make.tjyvo21889;

public class SamplePrinterC
{
	public static void printMessage01(String[] argv)
	{
		System.out.println("Didhhq253");
	}
	public static void printMessage02(String[] argv)
	{
		System.out.println("Didhhq253");
	}
	public static void printMessage03(String[] argv)
	{
		System.out.println("Didhhq253");
	}
	public static void printMessage04(String[] argv)
	{
		System.out.println("Didhhq253");
	}
	public static void printMessage05(String[] argv)
	{
		System.out.println("Didhhq253");
	}
}
