/*
 * Static helpers that each print one fixed string literal on its own line to standard output. They
 * store nothing and never read their array argument, so each call is independent and the order of
 * calls makes no difference to the output lines.
 */
package cn.talrolor.make.echoclasses;

/**
 * Declares no fields, so nothing is shared between calls apart from the System.out stream itself.
 */
public class MessagePrinterTwo {
	/**
	 * The array parameter is unused in the body, so passing null does not throw; the literal is
	 * printed once with a trailing newline.
	 */
	public static void logMessage01(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage02(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage03(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage04(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage05(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage06(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage07(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage08(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage09(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage10(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage11(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage12(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage13(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage14(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage15(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage16(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage17(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage18(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage19(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage20(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage21(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage22(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage23(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage24(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage25(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage26(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage27(String[] args){ System.out.println("Iakdpe21095"); }
	public static void logMessage28(String[] args){ System.out.println("Iakdpe21095"); }
	/**
	 * Same body as the other logMessage methods here; on Android the output usually goes to logcat
	 * rather than to any screen.
	 */
	public static void logMessage29(String[] args){ System.out.println("Iakdpe21095"); }
}
