/*
 * Static helpers that each write one fixed string literal plus a newline to System.out, with no
 * fields and no use of their arguments.
 */
package cn.talrolor.make.echoclasses;

public class MessagePrinterOne {
	/**
	 * Writes the same line on every call, whatever array is passed, null included.
	 */
	public static void logMessage01(String[] args){ System.out.println("Gyuohu34359"); }
	public static void logMessage02(String[] args){ System.out.println("Gyuohu34359"); }
	public static void logMessage03(String[] args){ System.out.println("Gyuohu34359"); }
	public static void logMessage04(String[] args){ System.out.println("Gyuohu34359"); }
	public static void logMessage05(String[] args){ System.out.println("Gyuohu34359"); }
	public static void logMessage06(String[] args){ System.out.println("Gyuohu34359"); }
	public static void logMessage07(String[] args){ System.out.println("Gyuohu34359"); }
	public static void logMessage08(String[] args){ System.out.println("Gyuohu34359"); }
	public static void logMessage09(String[] args){ System.out.println("Gyuohu34359"); }
	public static void logMessage10(String[] args){ System.out.println("Gyuohu34359"); }
	public static void logMessage11(String[] args){ System.out.println("Gyuohu34359"); }
	public static void logMessage12(String[] args){ System.out.println("Gyuohu34359"); }
	public static void logMessage13(String[] args){ System.out.println("Gyuohu34359"); }

}
