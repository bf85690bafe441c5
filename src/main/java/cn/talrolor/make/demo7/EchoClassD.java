/*
 * Twenty static methods, numbered one through twenty, each write one identical fixed line to
 * standard output and return. The class has no fields and no method reads its argument, so no
 * result depends on earlier calls.
 */
package cn.talrolor.make.demo7;

public class EchoClassD {
	
	/**
	 * Any String array, including null, may be passed, since the body never dereferences it.
	 */
	public static void printName1(String[] args)
	{
		// The printed text is a literal, so every call outputs the same string followed by the
		// line separator.
		System.out.println("Gipfrj48039");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Gipfrj48039");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Gipfrj48039");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Gipfrj48039");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Gipfrj48039");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Gipfrj48039");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Gipfrj48039");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Gipfrj48039");
	}
	
	public static void printName9(String[] args)
	{
		System.out.println("Gipfrj48039");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Gipfrj48039");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Gipfrj48039");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Gipfrj48039");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Gipfrj48039");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Gipfrj48039");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Gipfrj48039");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Gipfrj48039");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Gipfrj48039");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Gipfrj48039");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Gipfrj48039");
	}
	
	public static void printName20(String[] args)
	{
		// System.out is read at call time, so if it has been replaced with System.setOut, the line
		// goes to that replacement stream.
		System.out.println("Gipfrj48039");
	}
}
