/*
 * Eight static methods that each write the same fixed string as one line to standard output. Their
 * argument is ignored, so null or empty arrays are acceptable.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterE{
	public static void printLine1(String[] args)
	{
		System.out.println("Dtyuri37072");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Dtyuri37072");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Dtyuri37072");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Dtyuri37072");
	}

	public static void printLine5(String[] args)
	{
		System.out.println("Dtyuri37072");
	}

	public static void printLine6(String[] args)
	{
		System.out.println("Dtyuri37072");
	}

	public static void printLine7(String[] args)
	{
		System.out.println("Dtyuri37072");
	}

	public static void printLine8(String[] args)
	{
		// Identical to the previous seven, including the unread parameter.
		System.out.println("Dtyuri37072");
	}

}
