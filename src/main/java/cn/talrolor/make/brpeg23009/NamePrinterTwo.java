/*
 * Holds twenty-eight static methods, each printing one fixed text followed by a line separator to
 * standard output through System.out.println. There are no fields, so no call affects another, and
 * the methods need no instance or call order.
 */
package cn.talrolor.make.brpeg23009;

public class NamePrinterTwo {
	/**
	 * The result is only the printed side effect. args is never dereferenced, so passing null
	 * cannot raise a NullPointerException here.
	 */
	public static void printName1(String[] args) {
		// println writes the text and the platform line separator in one call. If System.out has
		// been replaced through System.setOut, the line goes to that stream instead.
		System.out.println("Ykcbck34247");
	}
	public static void printName2(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName3(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName4(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName5(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName6(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName7(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName8(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName9(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName10(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName11(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName12(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName13(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName14(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName15(String[] args) {
		System.out.println("Ykcbck34247");
	}
	/**
	 * Each method holds its own copy of the literal, so changing the text in one method leaves all
	 * the others printing the old text.
	 */
	public static void printName16(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName17(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName18(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName19(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName20(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName21(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName22(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName23(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName24(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName25(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName26(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName27(String[] args) {
		System.out.println("Ykcbck34247");
	}
	public static void printName28(String[] args) {
		System.out.println("Ykcbck34247");
	}
}
