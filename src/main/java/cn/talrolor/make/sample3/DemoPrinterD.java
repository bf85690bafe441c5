/*
 * Sixteen static methods, each of which prints one fixed string line to standard output. No state
 * exists, and arguments are ignored, so calls are independent and order does not matter.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterD{
	/**
	 * A null args array is fine because the parameter is never dereferenced.
	 */
	public static void printLine1(String[] args)
	{
		System.out.println("Debbjq48053");
	}

	public static void printLine2(String[] args)
	{
		System.out.println("Debbjq48053");
	}

	public static void printLine3(String[] args)
	{
		System.out.println("Debbjq48053");
	}

	public static void printLine4(String[] args)
	{
		System.out.println("Debbjq48053");
	}

	public static void printLine5(String[] args)
	{
		System.out.println("Debbjq48053");
	}

	public static void printLine6(String[] args)
	{
		System.out.println("Debbjq48053");
	}

	public static void printLine7(String[] args)
	{
		System.out.println("Debbjq48053");
	}

	public static void printLine8(String[] args)
	{
		System.out.println("Debbjq48053");
	}

	public static void printLine9(String[] args)
	{
		// The text printed matches every other method here, so output cannot identify which one
		// ran.
		System.out.println("Debbjq48053");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Debbjq48053");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Debbjq48053");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Debbjq48053");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Debbjq48053");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Debbjq48053");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Debbjq48053");
	}

	/**
	 * Final method; calling it has the same single-line effect as any of the others.
	 */
	public static void printLine16(String[] args)
	{
		System.out.println("Debbjq48053");
	}

}
