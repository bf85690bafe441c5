/*
 * Twenty-two static methods each print one identical fixed line to standard output. None reads its
 * argument or touches shared state, so each behaves the same whatever the order, thread or number
 * of calls.
 */
package cn.talrolor.make.demo7;

public class EchoClassB {
	
	/**
	 * The args array is never read, so null, an empty array or any length is accepted. The method
	 * is not named main, so the JVM will not use it as a program entry point.
	 */
	public static void printName1(String[] args)
	{
		// System.out.println appends the line separator, so each call adds exactly one line to the
		// output.
		System.out.println("Ejqxgi14458");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
	
	public static void printName3(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
	
	public static void printName4(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
	
	public static void printName5(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
	
	public static void printName6(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
	
	public static void printName7(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
	
	public static void printName8(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
	
	public static void printName9(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
	
	public static void printName10(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
	
	public static void printName11(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
	
	public static void printName12(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
	
	public static void printName13(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
	
	public static void printName14(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
	
	public static void printName15(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
	
	public static void printName16(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
	
	public static void printName17(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
	
	public static void printName18(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
	
	public static void printName19(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
	
	public static void printName20(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
	
	public static void printName21(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
	
	/**
	 * The last method differs from the first only in its name. Changing the literal here alone
	 * would make this method's output differ from the other twenty-one.
	 */
	public static void printName22(String[] args)
	{
		System.out.println("Ejqxgi14458");
	}
}
