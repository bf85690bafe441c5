/*
 * Static methods that each write the same fixed text, followed by a line separator, to standard
 * output. They share no state and do not call one another, so call order and repetition only
 * change how many identical lines appear. The array argument is never dereferenced, so null is
 * accepted.
 */
package cn.talrolor.make.sample;

/**
 * A plain holder of static methods with no fields. Creating an instance adds nothing, since no
 * method reads instance state.
 */
public class FirstPrinter {
	
	/**
	 * A call prints exactly one line, whatever the array holds. For example, calling this with
	 * {"a", "b"} or with null gives the same single line.
	 */
	public static void printName1(String[] args)
	{
	  System.out.println("Qffwui82099");
	}
	
	public static void printName2(String[] args)
	{
	  System.out.println("Qffwui82099");
	}
	
	public static void printName3(String[] args)
	{
	  System.out.println("Qffwui82099");
	}
	
	public static void printName4(String[] args)
	{
	  System.out.println("Qffwui82099");
	}
	
	public static void printName5(String[] args)
	{
	  System.out.println("Qffwui82099");
	}
	
	public static void printName6(String[] args)
	{
	  System.out.println("Qffwui82099");
	}
	
	public static void printName7(String[] args)
	{
	  System.out.println("Qffwui82099");
	}
	
	public static void printName8(String[] args)
	{
	  System.out.println("Qffwui82099");
	}
	
	public static void printName9(String[] args)
	{
	  System.out.println("Qffwui82099");
	}
	
	public static void printName10(String[] args)
	{
	  System.out.println("Qffwui82099");
	}
	
	public static void printName11(String[] args)
	{
	  System.out.println("Qffwui82099");
	}
	
	public static void printName12(String[] args)
	{
	  System.out.println("Qffwui82099");
	}
	
	public static void printName13(String[] args)
	{
	  System.out.println("Qffwui82099");
	}
	
	public static void printName14(String[] args)
	{
	  System.out.println("Qffwui82099");
	}
	
	public static void printName15(String[] args)
	{
	  System.out.println("Qffwui82099");
	}
	
	public static void printName16(String[] args)
	{
	  System.out.println("Qffwui82099");
	}
	
	public static void printName17(String[] args)
	{
	  System.out.println("Qffwui82099");
	}
	
	public static void printName18(String[] args)
	{
	  System.out.println("Qffwui82099");
	}
	
	public static void printName19(String[] args)
	{
	  System.out.println("Qffwui82099");
	}
	
	public static void printName20(String[] args)
	{
	  // This is the last method here and is identical in behaviour to the earlier ones.
	  System.out.println("Qffwui82099");
	}
}
