/*
 * A holder of twenty-six static methods that each write the same fixed string to standard output
 * as one line. The class has no fields and no constructor of its own, so nothing is shared between
 * calls and no setup or ordering is required. Any method can be called directly through the class
 * name.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterB{
	/**
	 * The args array is never read, so null is accepted. Output goes to System.out, which on
	 * Android ends up in the system log.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine5(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine6(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine7(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine8(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine9(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	/**
	 * Same fixed text as every other method in the class, so log output alone cannot show which
	 * method ran.
	 */
	public static void printLine11(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	/**
	 * Returns nothing and keeps no count of how often it is called; each call simply adds one
	 * line.
	 */
	public static void printLine21(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Cucitx90373");
	}

	/**
	 * Last of the methods; its body matches the first exactly.
	 */
	public static void printLine26(String[] args)
	{
		System.out.println("Cucitx90373");
	}

}
