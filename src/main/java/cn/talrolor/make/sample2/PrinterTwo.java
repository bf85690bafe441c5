/*
 * Holds 10 static methods that each print the same fixed string literal on its own line to
 * standard output. The class keeps no state, so the calls are independent and can be made in any
 * order.
 */
package cn.talrolor.make.sample2;

public class PrinterTwo {
	public static void printName01(String[] args) {
		System.out.println("Qjdqlb58689");
	}

	public static void printName02(String[] args) {
		System.out.println("Qjdqlb58689");
	}

	public static void printName03(String[] args) {
		System.out.println("Qjdqlb58689");
	}

	public static void printName04(String[] args) {
		System.out.println("Qjdqlb58689");
	}

	public static void printName05(String[] args) {
		System.out.println("Qjdqlb58689");
	}

	public static void printName06(String[] args) {
		System.out.println("Qjdqlb58689");
	}

	public static void printName07(String[] args) {
		System.out.println("Qjdqlb58689");
	}

	public static void printName08(String[] args) {
		System.out.println("Qjdqlb58689");
	}

	public static void printName09(String[] args) {
		System.out.println("Qjdqlb58689");
	}

	/**
	 * Last of the 10 variants. Because each method repeats the literal, changing the text means
	 * editing all ten.
	 */
	public static void printName10(String[] args) {
		System.out.println("Qjdqlb58689");
	}

}
