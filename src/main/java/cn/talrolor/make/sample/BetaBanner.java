/*
 * Each of fifteen static methods in BetaBanner prints one fixed line to standard output. None of
 * them reads its String[] argument or any shared state, so a null array is accepted and the calls
 * can come in any order.
 */
package cn.talrolor.make.sample;

/**
 * The class holds no fields, so nothing carries over from one call to the next.
 */
public class BetaBanner {
	/**
	 * Each call adds exactly one line through System.out.println. Calling all fifteen methods in
	 * turn prints fifteen copies of the same text.
	 */
	public static void printBetaLine1(String[] strArray) {
		System.out.println("Uncglh93988");
	}
	public static void printBetaLine2(String[] strArray) {
		System.out.println("Uncglh93988");
	}
	public static void printBetaLine3(String[] strArray) {
		System.out.println("Uncglh93988");
	}
	public static void printBetaLine4(String[] strArray) {
		System.out.println("Uncglh93988");
	}
	public static void printBetaLine5(String[] strArray) {
		System.out.println("Uncglh93988");
	}
	public static void printBetaLine6(String[] strArray) {
		System.out.println("Uncglh93988");
	}
	public static void printBetaLine7(String[] strArray) {
		System.out.println("Uncglh93988");
	}
	public static void printBetaLine8(String[] strArray) {
		System.out.println("Uncglh93988");
	}
	public static void printBetaLine9(String[] strArray) {
		System.out.println("Uncglh93988");
	}
	public static void printBetaLine10(String[] strArray) {
		System.out.println("Uncglh93988");
	}
	public static void printBetaLine11(String[] strArray) {
		System.out.println("Uncglh93988");
	}
	public static void printBetaLine12(String[] strArray) {
		System.out.println("Uncglh93988");
	}
	public static void printBetaLine13(String[] strArray) {
		System.out.println("Uncglh93988");
	}
	public static void printBetaLine14(String[] strArray) {
		System.out.println("Uncglh93988");
	}
	public static void printBetaLine15(String[] strArray) {
		// Each method writes its own copy of the literal, so edits to the text must be made in all
		// fifteen to keep the output identical.
		System.out.println("Uncglh93988");
	}

}
