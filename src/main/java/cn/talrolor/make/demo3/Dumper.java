/*
 * A holder of static methods that each print one fixed literal line to standard output, with no
 * state kept and no instance or call order needed. The 22 printDump methods share an identical
 * body, so calling any of them, in any sequence, gives the same single line per call.
 */
package cn.talrolor.make.demo3;

public class Dumper
{
	/**
	 * The args array is never read, so passing null or an empty array changes nothing. The name is
	 * not main, so the JVM will not treat this method as a launch entry point.
	 */
	public static void printDump1(String[] args)
	{
		// The literal is printed unchanged, followed by the line separator, so one call gives
		// exactly one line.
		System.out.println("Cxtcbn37008");
	}

	public static void printDump10(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}

	public static void printDump11(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}

	public static void printDump12(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}

	public static void printDump13(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}

	public static void printDump14(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}

	public static void printDump15(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}

	public static void printDump16(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}

	public static void printDump17(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}

	public static void printDump18(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}

	public static void printDump19(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}

	public static void printDump2(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}

	public static void printDump20(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}

	public static void printDump21(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}

	public static void printDump22(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}

	public static void printDump3(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}

	public static void printDump4(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}

	public static void printDump5(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}

	public static void printDump6(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}

	public static void printDump7(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}

	public static void printDump8(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}

	/**
	 * This comes last in source because the numbers sort as text: 1, then 10 to 19, 2, 20 to 22,
	 * and finally 3 to 9.
	 */
	public static void printDump9(String[] args)
	{
		System.out.println("Cxtcbn37008");
	}
}
