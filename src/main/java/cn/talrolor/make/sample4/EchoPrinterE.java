/*
 * Defines static methods that each print one fixed line to standard output and return. None reads
 * its argument or keeps state, so every call gives the same result regardless of input or of which
 * calls ran before.
 */
package cn.talrolor.make.sample4;

public class EchoPrinterE {
	/**
	 * Passing null for myStrs is allowed; the method never looks at the array and prints the same
	 * line.
	 */
	public static void printLine01(String[] myStrs) {
		// The text goes out through System.out, so it lands on whichever stream is installed there
		// when the call runs.
		System.out.println("Oemwpl36631");
	}

	public static void printLine02(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine03(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine04(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine05(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine06(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine07(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine08(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine09(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine10(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine11(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine12(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine13(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine14(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine15(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine16(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine17(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine18(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine19(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine20(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine21(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine22(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine23(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	public static void printLine24(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}

	/**
	 * Like printLine01, this prints the literal shared by this class, which differs from the text
	 * used in the other printer classes.
	 */
	public static void printLine25(String[] myStrs) {
		System.out.println("Oemwpl36631");
	}
}
