/*
 * Each of forty-three static methods in AlphaBanner writes one fixed text line to standard output.
 * The methods share no state and call nothing else, so they can run in any order and any number of
 * times. Every method prints the same literal, so the output alone never shows which of them ran.
 * None of them reads its String[] parameter, so a null or empty array is accepted and changes
 * nothing.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields and every member is static, so callers use
 * AlphaBanner.printAlphaLineN(...) without creating an instance. No call leaves anything behind
 * for a later call.
 */
public class AlphaBanner {
	/**
	 * Passes the literal to System.out.println, which adds the platform line separator after it.
	 * Calling this method and then printAlphaLine2 gives two identical lines rather than one
	 * joined line.
	 */
	public static void printAlphaLine1(String[] strArray) {
		// The text goes to whatever stream System.out refers to at the moment of the call. A test
		// that replaces it with System.setOut captures this line instead of the console.
		System.out.println("Ultjlo33958");
	}
	/**
	 * Behaves exactly like printAlphaLine1. The number in the name selects no different text,
	 * position or formatting.
	 */
	public static void printAlphaLine2(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine3(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine4(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine5(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine6(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine7(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine8(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine9(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine10(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine11(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine12(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine13(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine14(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine15(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine16(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine17(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine18(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine19(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine20(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine21(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine22(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine23(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	/**
	 * As with every method here, the argument is never read. The output is the same whether the
	 * array holds values, is empty or is null.
	 */
	public static void printAlphaLine24(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine25(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine26(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine27(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine28(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine29(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine30(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine31(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine32(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine33(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine34(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine35(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine36(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine37(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine38(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine39(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine40(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine41(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine42(String[] strArray) {
		System.out.println("Ultjlo33958");
	}
	public static void printAlphaLine43(String[] strArray) {
		// Prints the same characters as printAlphaLine1. Each method spells out the literal
		// itself, so changing the text means editing all forty-three methods, or their output will
		// differ.
		System.out.println("Ultjlo33958");
	}

}
