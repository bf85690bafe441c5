/*
 * Thirteen static methods, printBeta01 to printBeta13, each print one fixed line to standard
 * output; there are no fields, so calls share nothing and their order has no effect.
 */
package cn.talrolor.make.sample3;

public class BetaPrinter {
	/**
	 * Never reads args, so null or an empty array is accepted without error.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Jirdye90318");
	}
	public static void printBeta02(String[] args) {
		System.out.println("Jirdye90318");
	}
	public static void printBeta03(String[] args) {
		System.out.println("Jirdye90318");
	}
	public static void printBeta04(String[] args) {
		System.out.println("Jirdye90318");
	}
	public static void printBeta05(String[] args) {
		System.out.println("Jirdye90318");
	}
	public static void printBeta06(String[] args) {
		System.out.println("Jirdye90318");
	}
	public static void printBeta07(String[] args) {
		System.out.println("Jirdye90318");
	}
	public static void printBeta08(String[] args) {
		System.out.println("Jirdye90318");
	}
	public static void printBeta09(String[] args) {
		System.out.println("Jirdye90318");
	}
	public static void printBeta10(String[] args) {
		System.out.println("Jirdye90318");
	}
	public static void printBeta11(String[] args) {
		System.out.println("Jirdye90318");
	}
	public static void printBeta12(String[] args) {
		System.out.println("Jirdye90318");
	}
	public static void printBeta13(String[] args) {
		// Writes through System.out, so if a caller has used System.setOut, the line goes to that
		// stream instead.
		System.out.println("Jirdye90318");
	}
}
