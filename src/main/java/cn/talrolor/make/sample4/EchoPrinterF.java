/*
 * Provides static methods that each print a fixed line to standard output; they keep no state and
 * ignore their argument, so calls can run in any order.
 */
package cn.talrolor.make.sample4;

public class EchoPrinterF {
	/**
	 * The output is one line per call regardless of myStrs, which may be null or empty.
	 */
	public static void printLine01(String[] myStrs) {
		System.out.println("Piyvjh85829");
	}

	public static void printLine02(String[] myStrs) {
		System.out.println("Piyvjh85829");
	}

	public static void printLine03(String[] myStrs) {
		System.out.println("Piyvjh85829");
	}

	public static void printLine04(String[] myStrs) {
		System.out.println("Piyvjh85829");
	}

	public static void printLine05(String[] myStrs) {
		System.out.println("Piyvjh85829");
	}

	public static void printLine06(String[] myStrs) {
		System.out.println("Piyvjh85829");
	}

	public static void printLine07(String[] myStrs) {
		System.out.println("Piyvjh85829");
	}

	public static void printLine08(String[] myStrs) {
		System.out.println("Piyvjh85829");
	}

	public static void printLine09(String[] myStrs) {
		System.out.println("Piyvjh85829");
	}

	public static void printLine10(String[] myStrs) {
		System.out.println("Piyvjh85829");
	}

	public static void printLine11(String[] myStrs) {
		System.out.println("Piyvjh85829");
	}

	/**
	 * Same behaviour as the earlier methods in this class, printing the same literal.
	 */
	public static void printLine12(String[] myStrs) {
		System.out.println("Piyvjh85829");
	}
}
