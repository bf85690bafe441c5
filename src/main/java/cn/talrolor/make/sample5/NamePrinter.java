/*
 * Supplies a set of independent static methods that each print the same fixed name string on its
 * own line to standard output, accept any String array or null, and return nothing.
 */
package cn.talrolor.make.sample5;

public class NamePrinter {
	/**
	 * Nothing is validated on entry and the only side effect is the printed line, so calling the
	 * method twice prints two identical lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName02(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName03(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName04(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName05(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName06(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName07(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName08(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName09(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName10(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName11(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName12(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName13(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName14(String[] args) {
		System.out.println("Aipwtc9707");
	}

	/**
	 * Equal string literals are interned by the JVM, so this and every sibling method print the
	 * same String instance.
	 */
	public static void printName15(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName16(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName17(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName18(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName19(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName20(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName21(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName22(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName23(String[] args) {
		System.out.println("Aipwtc9707");
	}

	public static void printName24(String[] args) {
		System.out.println("Aipwtc9707");
	}

	/**
	 * A failed write does not throw here: PrintStream records the error internally, and callers
	 * can detect it only through System.out.checkError().
	 */
	public static void printName25(String[] args) {
		System.out.println("Aipwtc9707");
	}
}
