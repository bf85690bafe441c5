/*
 * Thirty-nine static methods, all with the same body, each print a single fixed line to standard
 * output. None reads its String array argument and the class has no fields, so each call is
 * independent: calling printName1 then printName39 gives the same two lines as the reverse order.
 * The class has only the implicit public constructor, and none of its methods needs an instance.
 */
package cn.talrolor.make.demo7;

public class EchoClassE {
	
	/**
	 * Because the parameter is ignored, callers may pass null or an empty array without this
	 * method throwing.
	 */
	public static void printName1(String[] args)
	{
		// println writes the literal and then the line separator, so n calls yield n lines of
		// identical text.
		System.out.println("Imlbrw71940");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName9(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName22(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName23(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName24(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName25(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName26(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName27(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName28(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName29(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	/**
	 * These are plain static members, not entry points; the java launcher only picks up a method
	 * named main with this signature.
	 */
	public static void printName30(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName31(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName32(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName33(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName34(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName35(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName36(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName37(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	public static void printName38(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
	
	/**
	 * The final method mirrors the first exactly. The text is repeated as a literal in each body
	 * rather than held in a shared constant, so changing it means editing all thirty-nine print
	 * lines.
	 */
	public static void printName39(String[] args)
	{
		System.out.println("Imlbrw71940");
	}
}
