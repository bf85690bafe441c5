/*
 * Groups static methods that each write one fixed text line to standard output and then return. No
 * fields exist, so calls share no state and may come in any order or repeat. The only visible
 * effect is the line written to whatever stream System.out holds at the moment of the call.
 */
package cn.talrolor.make.sample4;

public class EchoPrinterA {
	/**
	 * Output does not depend on myStrs: a null, empty or filled array gives the same line, and
	 * nothing in the array is changed.
	 */
	public static void printLine01(String[] myStrs) {
		// println appends the platform line separator, so each call emits exactly one line; a
		// write error is recorded in the stream rather than thrown.
		System.out.println("Mlvqtx12742");
	}

	public static void printLine02(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine03(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine04(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine05(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine06(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine07(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine08(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine09(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine10(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine11(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine12(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine13(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine14(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine15(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine16(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine17(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine18(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine19(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine20(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine21(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine22(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine23(String[] myStrs) {
		System.out.println("Mlvqtx12742");
	}

	public static void printLine24(String[] myStrs) {
		// Prints the same text as every other method in this class, so a caller cannot tell from
		// the output alone which one ran.
		System.out.println("Mlvqtx12742");
	}
}
