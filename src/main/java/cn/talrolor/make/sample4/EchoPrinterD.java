/*
 * Collects static printing methods that share one behaviour: each writes a fixed text line to
 * System.out and returns nothing. The class holds no fields, so no call depends on an earlier one,
 * and repeated calls print repeated lines. Replacing System.out with System.setOut redirects every
 * one of these methods at once.
 */
package cn.talrolor.make.sample4;

public class EchoPrinterD {
	/**
	 * Accepts a String array but prints the same line whatever myStrs holds, including null or an
	 * empty array.
	 */
	public static void printLine01(String[] myStrs) {
		// println on a PrintStream does not throw IOException; a failed write only sets the
		// stream's error flag, which callers can inspect through checkError.
		System.out.println("Oeftmo92892");
	}

	public static void printLine02(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine03(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine04(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine05(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine06(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine07(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine08(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine09(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine10(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine11(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine12(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine13(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine14(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine15(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine16(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine17(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine18(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine19(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine20(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine21(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine22(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine23(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	/**
	 * Output is the same string as printLine01 through printLine23, so a log holding this line
	 * does not identify which method ran.
	 */
	public static void printLine24(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	/**
	 * Takes a String array named myStrs, as every other method in this class does, and returns
	 * void, so the caller gets nothing back beyond the printed line.
	 */
	public static void printLine25(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine26(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine27(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine28(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine29(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine30(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine31(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine32(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine33(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine34(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	public static void printLine35(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}

	/**
	 * Calling this after any other method in the class changes nothing about its output, because
	 * no state is kept between calls.
	 */
	public static void printLine36(String[] myStrs) {
		System.out.println("Oeftmo92892");
	}
}
