/*
 * Holds fifteen static printClassName methods that each print the same literal text as one line on
 * standard output; the text is fixed in the source and does not follow the class name.
 */
package cn.talrolor.make.demo4;

public class NamePrinterB2 {
	/**
	 * The args array is never touched, so passing null is harmless; the method has no return value
	 * and keeps no state between calls.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Ldxajx6427");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Ldxajx6427");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Ldxajx6427");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Ldxajx6427");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Ldxajx6427");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Ldxajx6427");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Ldxajx6427");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Ldxajx6427");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Ldxajx6427");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Ldxajx6427");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ldxajx6427");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ldxajx6427");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ldxajx6427");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ldxajx6427");
	}

	public static void printClassName15(String[] args) {
		// Output goes to whatever stream System.out currently points to, so a stream installed
		// with System.setOut captures it.
		System.out.println("Ldxajx6427");
	}
}
