/*
 * Static methods that each write the same fixed literal, followed by the line separator, to
 * standard output. The class has no fields and no method calls another, so calls are independent:
 * order and count decide only how many identical lines appear. The output does not vary with args,
 * whether it is null, empty or holds values, and no ZetaPrinter instance is ever needed because
 * every member is static.
 */
package cn.talrolor.make.demo3;

public class ZetaPrinter 
{

	/**
	 * The main-style String[] parameter does not make this an entry point, since only a method
	 * named main is used that way; it runs only when called directly.
	 */
	public static void report1(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report2(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report3(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report4(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report5(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report6(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report7(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report8(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report9(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report10(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report11(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report12(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report13(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report14(String[] args) 
	{
		// Each method carries its own copy of the literal, so editing the text here changes only
		// this method's output and leaves the others as they are.
		System.out.println("Qvvmsx50674");

	}

	public static void report15(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report16(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report17(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report18(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report19(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report20(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report21(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report22(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report23(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report24(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report25(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report26(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report27(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report28(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report29(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report30(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report31(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report32(String[] args) 
	{
		System.out.println("Qvvmsx50674");

	}

	public static void report33(String[] args) 
	{
		// Returns nothing; its only effect is one line on whatever stream System.out refers to,
		// which a caller can redirect with System.setOut before the call.
		System.out.println("Qvvmsx50674");

	}

}
