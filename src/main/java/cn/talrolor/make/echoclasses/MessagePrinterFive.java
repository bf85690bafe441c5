/*
 * Groups static helpers that each write the same fixed string literal, followed by a line
 * separator, to System.out. None of them reads its argument or keeps any state, so they can be
 * called from any class, in any order and any number of times, and each call adds exactly one line
 * to the output.
 */
package cn.talrolor.make.echoclasses;

/**
 * Has only static members and no fields, so it is never instantiated to use them; the implicit
 * public constructor is its sole instance path.
 */
public class MessagePrinterFive {
	/**
	 * The String array parameter is never touched, so null, an empty array or a long one all give
	 * the same result: the literal below printed once, then a newline.
	 */
	public static void logMessage01(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage02(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage03(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage04(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage05(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage06(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage07(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage08(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage09(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage10(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage11(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage12(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage13(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage14(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage15(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage16(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage17(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage18(String[] args){ System.out.println("Kaoswf56324"); }
	/**
	 * Every logMessage method in this class has this same body, so a caller gets the same line
	 * whichever one it picks.
	 */
	public static void logMessage19(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage20(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage21(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage22(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage23(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage24(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage25(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage26(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage27(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage28(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage29(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage30(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage31(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage32(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage33(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage34(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage35(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage36(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage37(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage38(String[] args){ System.out.println("Kaoswf56324"); }
	public static void logMessage39(String[] args){ System.out.println("Kaoswf56324"); }
	/**
	 * On Android, System.out output normally lands in the device log, so these lines appear in
	 * logcat rather than on screen.
	 */
	public static void logMessage40(String[] args){ System.out.println("Kaoswf56324"); }
}
