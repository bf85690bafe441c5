/*
 * Holds 31 static methods that each print the same fixed string literal, followed by a line break,
 * to standard output. The class has no fields and no Android imports, so it works in plain Java as
 * well as inside the app. Calls do not depend on one another and can happen in any order or from
 * any thread.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds
 * nothing, since every member is static.
 */
public class PrinterOne {
	/**
	 * Prints the literal exactly as written. Each method repeats the literal in its own body, so
	 * changing the printed text means editing all 31 of them.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName02(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName03(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName04(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName05(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName06(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName07(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName08(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName09(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName10(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName11(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName12(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName13(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName14(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	/**
	 * PrintStream synchronizes each println, so lines from concurrent callers stay whole.
	 */
	public static void printName15(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName16(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName17(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName18(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName19(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName20(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName21(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName22(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName23(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName24(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName25(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName26(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName27(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName28(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName29(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	public static void printName30(String[] args) {
		System.out.println("Pnhrxt18037");
	}

	/**
	 * Highest of the 31 numbered variants. It prints the same text as printName01.
	 */
	public static void printName31(String[] args) {
		System.out.println("Pnhrxt18037");
	}

}
