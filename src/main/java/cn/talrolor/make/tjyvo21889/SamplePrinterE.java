/*
 * Forty-five static methods, printMessage01 to printMessage45, and each one writes one fixed
 * literal line to standard output. No method reads its argv parameter or touches any field, so
 * calls are independent of order, count and thread. Concurrent calls may interleave whole lines,
 * but never split one, because println locks the stream for each line. Which method a caller picks
 * makes no difference to the output.
 */
package cn.talrolor.make.tjyvo21889;

public class SamplePrinterE
{
	/**
	 * The argv parameter is ignored entirely, so passing null or an empty array still prints
	 * exactly one line.
	 */
	public static void printMessage01(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage02(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage03(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage04(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage05(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage06(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage07(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage08(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage09(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage10(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage11(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage12(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage13(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage14(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage15(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage16(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage17(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage18(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage19(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	/**
	 * On Android, System.out is redirected to logcat at info level under the tag System.out. These
	 * lines therefore show up in the device log and not in any view.
	 */
	public static void printMessage20(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage21(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage22(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage23(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage24(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage25(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage26(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage27(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage28(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage29(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage30(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage31(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage32(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage33(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage34(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage35(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage36(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage37(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage38(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage39(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage40(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage41(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage42(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage43(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage44(String[] argv)
	{
		System.out.println("Eamaxw74717");
	}
	public static void printMessage45(String[] argv)
	{
		// The final method matches the others. Any write error is swallowed by PrintStream and can
		// only be seen through System.out.checkError().
		System.out.println("Eamaxw74717");
	}
}
