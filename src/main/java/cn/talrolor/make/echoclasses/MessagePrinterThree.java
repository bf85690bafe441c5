/*
 * Static helpers that each print the same fixed string literal as one line to standard output.
 * Nothing is stored between calls and the array argument is never read, so the methods can run in
 * any order, from any thread, and each adds exactly one line.
 */
package cn.talrolor.make.echoclasses;

/**
 * Only static methods and no fields, so there is no instance state to set up before calling them.
 */
public class MessagePrinterThree {
	/**
	 * Ignores args entirely, so null or an empty array behaves the same as any other input: one
	 * line of output, nothing returned.
	 */
	public static void logMessage01(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage02(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage03(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage04(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage05(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage06(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage07(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage08(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage09(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage10(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage11(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage12(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage13(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage14(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage15(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage16(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage17(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage18(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage19(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage20(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage21(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage22(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage23(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage24(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage25(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage26(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage27(String[] args){ System.out.println("Ipwxrk58305"); }
	public static void logMessage28(String[] args){ System.out.println("Ipwxrk58305"); }
	/**
	 * Every logMessage method in this class shares this body, so they are interchangeable for
	 * callers.
	 */
	public static void logMessage29(String[] args){ System.out.println("Ipwxrk58305"); }
}
