/*
 * Holds static helpers that each print one fixed token as a line to standard output, with no
 * fields and no calls between methods. All helpers here use the same literal, which differs from
 * the other echo classes. As a result, output from this class can be told apart from theirs, but
 * not one method from another. Because no state is kept, calls may be repeated, reordered or made
 * from several threads without changing what each one prints.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members, so callers use the class name directly.
 */
public class NameEchoThree
{
	/**
	 * Has no return value and writes exactly one line per call.
	 */
	public static void echoOwnName1(final String[] echos)
	{
		// Being final and initialised from a literal, this is a compile-time constant shared
		// through the string pool by all the helpers here.
		final String echo = "Cdvddu31412";
		// println adds the line separator after the token and holds the stream's lock, so
		// concurrent calls do not split a line.
		System.out.println(echo);
	}
	
	public static void echoOwnName2(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName3(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName4(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName5(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName6(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName7(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName8(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName9(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName10(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	/**
	 * Same output as echoOwnName1. The suffix is only part of the method's name.
	 */
	public static void echoOwnName11(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName12(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName13(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName14(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName15(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName16(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName17(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName18(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName19(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName20(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName21(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName22(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName23(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	/**
	 * Any helper in this class can stand in for another without changing the printed text.
	 */
	public static void echoOwnName24(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName25(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName26(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName27(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName28(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName29(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName30(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName31(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName32(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName33(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName34(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName35(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	/**
	 * Nothing is buffered or counted between calls, so each call gives one fresh line.
	 */
	public static void echoOwnName36(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName37(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName38(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName39(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName40(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName41(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName42(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName43(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName44(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName45(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName46(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	public static void echoOwnName47(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
	
	/**
	 * The final helper matches the others: one constant token and one line on standard output.
	 */
	public static void echoOwnName48(final String[] echos)
	{
		final String echo = "Cdvddu31412";
		System.out.println(echo);
	}
}
