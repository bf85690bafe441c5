/*
 * Groups static helpers that each write one fixed token line to standard output. The class holds
 * no fields, so calls are independent and may come in any order or from any thread. Every helper
 * here prints the same literal, and that literal differs from the one in each other echo class.
 * The printed token therefore shows which class a call went through, but not which method.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members, so it is used through the class name and an instance adds nothing.
 */
public class NameEchoOne
{
	/**
	 * Returns nothing. Its one observable effect is a single line on standard output.
	 */
	public static void echoOwnName1(final String[] echos)
	{
		// A compile-time constant, so every helper in this class shares the same pooled string
		// object.
		final String echo = "Analjx89748";
		// On Android, standard output is routed to the system log, so this line shows up there
		// rather than on a console.
		System.out.println(echo);
	}
	
	public static void echoOwnName2(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName3(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	/**
	 * Prints the same token as echoOwnName1, because the numeric suffix does not choose a
	 * different text.
	 */
	public static void echoOwnName11(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName5(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName6(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName7(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName8(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName9(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName10(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	/**
	 * The order of methods in the source has no effect, since each method stands alone and calls
	 * no other.
	 */
	public static void echoOwnName36(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName12(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName13(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName14(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName15(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName16(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName17(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName18(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName19(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName20(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName21(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName22(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName23(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName24(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName25(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName26(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName27(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName28(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName29(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName30(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName31(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName32(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName33(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName34(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName35(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	/**
	 * Output is the same as every other helper in this class, so swapping one call for another
	 * changes nothing visible.
	 */
	public static void echoOwnName4(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName37(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName38(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName39(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName40(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName41(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName42(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	public static void echoOwnName43(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
	
	/**
	 * The last helper behaves like the rest: one fixed line per call, and repeated calls give
	 * repeated lines.
	 */
	public static void echoOwnName44(final String[] echos)
	{
		final String echo = "Analjx89748";
		System.out.println(echo);
	}
}
