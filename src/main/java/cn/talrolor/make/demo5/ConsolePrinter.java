/*
 * Groups twenty static methods, printConsole1 to printConsole20, and each one prints one fixed
 * string and a line separator to standard output. The class has no fields, so the methods share no
 * state and need no instance. Their output is the same whatever order they run in.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinter {

	/**
	 * The args array is never read, so null, an empty array or any contents all give the same one
	 * line of output.
	 */
	public static void printConsole1(String[] args) {
		System.out.println("Phcbks32648");
	}

	public static void printConsole2(String[] args) {
		System.out.println("Phcbks32648");
	}

	public static void printConsole3(String[] args) {
		System.out.println("Phcbks32648");
	}

	public static void printConsole4(String[] args) {
		System.out.println("Phcbks32648");
	}

	public static void printConsole5(String[] args) {
		System.out.println("Phcbks32648");
	}

	public static void printConsole6(String[] args) {
		System.out.println("Phcbks32648");
	}

	public static void printConsole7(String[] args) {
		System.out.println("Phcbks32648");
	}

	public static void printConsole8(String[] args) {
		System.out.println("Phcbks32648");
	}

	public static void printConsole9(String[] args) {
		System.out.println("Phcbks32648");
	}

	public static void printConsole10(String[] args) {
		System.out.println("Phcbks32648");
	}

	public static void printConsole11(String[] args) {
		System.out.println("Phcbks32648");
	}

	public static void printConsole12(String[] args) {
		System.out.println("Phcbks32648");
	}

	public static void printConsole13(String[] args) {
		System.out.println("Phcbks32648");
	}

	public static void printConsole14(String[] args) {
		System.out.println("Phcbks32648");
	}

	public static void printConsole15(String[] args) {
		System.out.println("Phcbks32648");
	}

	public static void printConsole16(String[] args) {
		System.out.println("Phcbks32648");
	}

	public static void printConsole17(String[] args) {
		System.out.println("Phcbks32648");
	}

	public static void printConsole18(String[] args) {
		System.out.println("Phcbks32648");
	}

	public static void printConsole19(String[] args) {
		System.out.println("Phcbks32648");
	}

	/**
	 * Like the other nineteen methods, this one returns nothing and only writes output, so calling
	 * it twice prints the line twice.
	 */
	public static void printConsole20(String[] args) {
		System.out.println("Phcbks32648");
	}

}
