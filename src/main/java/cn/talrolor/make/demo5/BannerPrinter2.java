/*
 * Holds thirteen static methods, printBanner1 to printBanner13, and each one writes the same fixed
 * string and a line separator to standard output. They keep no state and do not call one another.
 * They can be called in any order and any number of times, and each call prints the same line.
 */
package cn.talrolor.make.demo5;

public class BannerPrinter2 {

	/**
	 * The argument is not read, so a null or empty array still gives the same single line.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Lwfkdc76734");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Lwfkdc76734");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Lwfkdc76734");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Lwfkdc76734");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Lwfkdc76734");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Lwfkdc76734");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Lwfkdc76734");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Lwfkdc76734");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Lwfkdc76734");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Lwfkdc76734");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Lwfkdc76734");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Lwfkdc76734");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Lwfkdc76734");
	}

}
