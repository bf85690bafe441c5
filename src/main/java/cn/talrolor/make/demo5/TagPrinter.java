/*
 * Offers twenty-three static methods, printTag1 to printTag23, and each one writes one fixed
 * string and a line separator to standard output. The class has no fields, so the methods share
 * nothing and one call never changes what another prints.
 */
package cn.talrolor.make.demo5;

public class TagPrinter {

	/**
	 * The args parameter plays no part in the result, so null or an empty array still prints the
	 * line once.
	 */
	public static void printTag1(String[] args) {
		// The literal is written out in each method body, so changing the printed text for all
		// methods means editing all twenty-three copies.
		System.out.println("Pahdbg8316");
	}

	public static void printTag2(String[] args) {
		System.out.println("Pahdbg8316");
	}

	public static void printTag3(String[] args) {
		System.out.println("Pahdbg8316");
	}

	public static void printTag4(String[] args) {
		System.out.println("Pahdbg8316");
	}

	public static void printTag5(String[] args) {
		System.out.println("Pahdbg8316");
	}

	public static void printTag6(String[] args) {
		System.out.println("Pahdbg8316");
	}

	public static void printTag7(String[] args) {
		System.out.println("Pahdbg8316");
	}

	public static void printTag8(String[] args) {
		System.out.println("Pahdbg8316");
	}

	public static void printTag9(String[] args) {
		System.out.println("Pahdbg8316");
	}

	public static void printTag10(String[] args) {
		System.out.println("Pahdbg8316");
	}

	public static void printTag11(String[] args) {
		System.out.println("Pahdbg8316");
	}

	public static void printTag12(String[] args) {
		System.out.println("Pahdbg8316");
	}

	public static void printTag13(String[] args) {
		System.out.println("Pahdbg8316");
	}

	public static void printTag14(String[] args) {
		System.out.println("Pahdbg8316");
	}

	public static void printTag15(String[] args) {
		System.out.println("Pahdbg8316");
	}

	public static void printTag16(String[] args) {
		System.out.println("Pahdbg8316");
	}

	public static void printTag17(String[] args) {
		System.out.println("Pahdbg8316");
	}

	public static void printTag18(String[] args) {
		System.out.println("Pahdbg8316");
	}

	public static void printTag19(String[] args) {
		System.out.println("Pahdbg8316");
	}

	public static void printTag20(String[] args) {
		System.out.println("Pahdbg8316");
	}

	public static void printTag21(String[] args) {
		System.out.println("Pahdbg8316");
	}

	public static void printTag22(String[] args) {
		System.out.println("Pahdbg8316");
	}

	/**
	 * This is the final method, and like the rest it returns nothing and needs no instance of
	 * TagPrinter.
	 */
	public static void printTag23(String[] args) {
		System.out.println("Pahdbg8316");
	}

}
