/*
 * Static helpers that each print one fixed string literal on its own line to standard output,
 * ignoring the array they receive; no state is kept, so calls are independent of each other.
 */
package cn.talrolor.make.echoclasses;

public class MessagePrinterFour {
	/**
	 * Passing null is harmless, since the args array is never read; one line is written per call.
	 */
	public static void logMessage01(String[] args){ System.out.println("Jcbopa30417"); }
	public static void logMessage02(String[] args){ System.out.println("Jcbopa30417"); }
	public static void logMessage03(String[] args){ System.out.println("Jcbopa30417"); }
	public static void logMessage04(String[] args){ System.out.println("Jcbopa30417"); }
	public static void logMessage05(String[] args){ System.out.println("Jcbopa30417"); }
	public static void logMessage06(String[] args){ System.out.println("Jcbopa30417"); }
	public static void logMessage07(String[] args){ System.out.println("Jcbopa30417"); }
	public static void logMessage08(String[] args){ System.out.println("Jcbopa30417"); }
	public static void logMessage09(String[] args){ System.out.println("Jcbopa30417"); }
	public static void logMessage10(String[] args){ System.out.println("Jcbopa30417"); }
	public static void logMessage11(String[] args){ System.out.println("Jcbopa30417"); }
	public static void logMessage12(String[] args){ System.out.println("Jcbopa30417"); }
	public static void logMessage13(String[] args){ System.out.println("Jcbopa30417"); }
	public static void logMessage14(String[] args){ System.out.println("Jcbopa30417"); }
	public static void logMessage15(String[] args){ System.out.println("Jcbopa30417"); }
	public static void logMessage16(String[] args){ System.out.println("Jcbopa30417"); }
	public static void logMessage17(String[] args){ System.out.println("Jcbopa30417"); }
	public static void logMessage18(String[] args){ System.out.println("Jcbopa30417"); }
	public static void logMessage19(String[] args){ System.out.println("Jcbopa30417"); }
	/**
	 * Same body as every other logMessage method in this class.
	 */
	public static void logMessage20(String[] args){ System.out.println("Jcbopa30417"); }
}
