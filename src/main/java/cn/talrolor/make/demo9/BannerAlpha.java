/*
 * Writes one fixed line to standard output from any of 31 static methods, each printing the same
 * literal; there are no fields and no shared state, so callers may invoke them in any order and
 * any number of times.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static members, so callers use BannerAlpha.printBannerNN(...) directly; the implicit
 * public constructor creates an instance with nothing to set up.
 */
public class BannerAlpha {

	/**
	 * The printed text does not depend on the array passed in: null, an empty array or any
	 * contents all yield the same single line.
	 */
	public static void printBanner01(String[] args) {
		// println appends the platform line separator after the literal, so each call adds exactly
		// one line to whatever stream System.out currently points to.
		System.out.println("Wgltwm61854");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Wgltwm61854");
	}
	/**
	 * Identical string literals in one class refer to the same interned String instance, so these
	 * calls all print one shared object.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Wgltwm61854");
	}
	public static void printBanner31(String[] args) {
		// PrintStream does not throw IOException on a write failure; it sets an internal error
		// flag that System.out.checkError() reports.
		System.out.println("Wgltwm61854");
	}

}
