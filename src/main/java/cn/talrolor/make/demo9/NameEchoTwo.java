/*
 * Holds static helpers that each write one fixed token line to standard output and keep no state
 * between calls. Every helper here prints the same literal, which differs from those in the other
 * echo classes, so the output identifies this class but not the individual method. Calls may come
 * in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members and no fields, so nothing carries over from one call to the next.
 */
public class NameEchoTwo
{
	/**
	 * Returns nothing. Calling it twice prints the token twice.
	 */
	public static void echoOwnName1(final String[] echos)
	{
		// A compile-time constant shared by all helpers here through the string pool.
		final String echo = "Bkdqym87542";
		// Goes to standard output, which Android sends to the system log.
		System.out.println(echo);
	}
	
	public static void echoOwnName2(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName3(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName4(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName5(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName6(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName7(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName8(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName9(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName10(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	/**
	 * Prints the same token as the helpers before it, because the number in the name does not
	 * change the text.
	 */
	public static void echoOwnName11(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName12(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName13(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName14(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName15(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName16(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName17(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName18(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName19(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName20(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName21(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName22(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName23(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	/**
	 * Swapping this call for any other helper in the class leaves the output unchanged.
	 */
	public static void echoOwnName24(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName25(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName26(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName27(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName28(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName29(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName30(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName31(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName32(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName33(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName34(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName35(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName36(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	public static void echoOwnName37(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
	
	/**
	 * The last helper keeps the pattern: one constant and one println, with no return value.
	 */
	public static void echoOwnName38(final String[] echos)
	{
		final String echo = "Bkdqym87542";
		System.out.println(echo);
	}
}
