/*
 * Fifteen static printClassName methods, each writing the same fixed text as a single line to
 * standard output; no fields or shared state link them, and the text does not depend on the class
 * name.
 */
package cn.talrolor.make.demo4;

public class NamePrinterD2 {
	/**
	 * args goes unread, so null or empty input prints the same line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Lrkmwr59672");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Lrkmwr59672");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Lrkmwr59672");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Lrkmwr59672");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Lrkmwr59672");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Lrkmwr59672");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Lrkmwr59672");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Lrkmwr59672");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Lrkmwr59672");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Lrkmwr59672");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Lrkmwr59672");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Lrkmwr59672");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Lrkmwr59672");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Lrkmwr59672");
	}

	/**
	 * Like its siblings, this does nothing but print; its void return gives callers no result to
	 * check.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Lrkmwr59672");
	}
}
