/*
 * Groups static methods that each print one fixed tag string to standard output on its own line,
 * ignoring their argument and keeping no state.
 */
package cn.talrolor.make.sample5;

public class TagPrinter {
	/**
	 * Accepts any array, including null, since args is never touched, and returns nothing for
	 * callers to check.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Aynlcx59745");
	}

	public static void printTag02(String[] args) {
		System.out.println("Aynlcx59745");
	}

	public static void printTag03(String[] args) {
		System.out.println("Aynlcx59745");
	}

	public static void printTag04(String[] args) {
		System.out.println("Aynlcx59745");
	}

	public static void printTag05(String[] args) {
		System.out.println("Aynlcx59745");
	}

	public static void printTag06(String[] args) {
		System.out.println("Aynlcx59745");
	}

	public static void printTag07(String[] args) {
		System.out.println("Aynlcx59745");
	}

	public static void printTag08(String[] args) {
		System.out.println("Aynlcx59745");
	}

	public static void printTag09(String[] args) {
		System.out.println("Aynlcx59745");
	}

	public static void printTag10(String[] args) {
		System.out.println("Aynlcx59745");
	}

	public static void printTag11(String[] args) {
		System.out.println("Aynlcx59745");
	}

	public static void printTag12(String[] args) {
		System.out.println("Aynlcx59745");
	}

	/**
	 * Since the class is public and the methods static, a call looks like
	 * TagPrinter.printTag13(new String[0]).
	 */
	public static void printTag13(String[] args) {
		System.out.println("Aynlcx59745");
	}
}
