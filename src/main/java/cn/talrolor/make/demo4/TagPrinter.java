/*
 * Holds eleven static methods that each print the same fixed string literal on its own line to
 * standard output, sharing no state.
 */
package cn.talrolor.make.demo4;

public class TagPrinter {

	/**
	 * args is not read, so null or an empty array is accepted and the output is unchanged.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tboqtd4035");
	}

	public static void printName2(String[] args) {
		System.out.println("Tboqtd4035");
	}

	public static void printName3(String[] args) {
		System.out.println("Tboqtd4035");
	}

	public static void printName4(String[] args) {
		System.out.println("Tboqtd4035");
	}

	public static void printName5(String[] args) {
		System.out.println("Tboqtd4035");
	}

	public static void printName6(String[] args) {
		System.out.println("Tboqtd4035");
	}

	public static void printName7(String[] args) {
		System.out.println("Tboqtd4035");
	}

	public static void printName8(String[] args) {
		System.out.println("Tboqtd4035");
	}

	public static void printName9(String[] args) {
		System.out.println("Tboqtd4035");
	}

	public static void printName10(String[] args) {
		System.out.println("Tboqtd4035");
	}

	public static void printName11(String[] args) {
		System.out.println("Tboqtd4035");
	}
}
