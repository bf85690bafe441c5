/*
 * Holds static methods that each write the same fixed literal, followed by the line separator, to
 * standard output through System.out.println. The class has no fields, so the methods share no
 * state and can be called in any order, any number of times, or not at all. The printed text is
 * the same whatever is passed as args, null and empty arrays included. Since every method is
 * static, callers reach them as AlphaPrinter.reportN(...) without creating an instance.
 */
package cn.talrolor.make.demo3;

public class AlphaPrinter 
{

	/**
	 * The String[] parameter gives this method the shape of a main method, but because it is not
	 * named main the JVM will never start a program here; it runs only when some code calls it
	 * directly.
	 */
	public static void report50(String[] args) 
	{
		// println adds the platform line separator after the literal, so repeated calls from these
		// methods leave one literal per line in the output.
		System.out.println("Mgtuoh40145");

	}

	public static void report51(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report3(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report4(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report52(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report53(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report54(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report55(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report56(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report10(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report11(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report12(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report13(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report14(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report15(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report16(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report57(String[] args) 
	{
		// Each method holds its own copy of the literal, so changing the text in one method
		// changes only that method's output; keeping them identical means editing each of them.
		System.out.println("Mgtuoh40145");

	}

	public static void report18(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report58(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report20(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report21(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report22(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report23(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report24(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report25(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report26(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report27(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report28(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report59(String[] args) 
	{
		// Method names such as report3 also appear in other classes of this package, but they
		// never clash because each call is qualified by its class name.
		System.out.println("Mgtuoh40145");

	}

	public static void report30(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report31(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report32(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report33(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report60(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report35(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report36(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report37(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report38(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report39(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report40(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report41(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report42(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report61(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report62(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report45(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report46(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report47(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report48(String[] args) 
	{
		System.out.println("Mgtuoh40145");

	}

	public static void report49(String[] args) 
	{
		// Returns nothing; its only effect is the line written to System.out, which a test can
		// capture by swapping the stream with System.setOut before the call and restoring it
		// after.
		System.out.println("Mgtuoh40145");

	}

}
