/*
 * Thirty-one static methods each write one identical fixed line to standard output and ignore
 * their argument arrays. Nothing is stored, so calling one method twice prints two identical
 * lines. Output from a mix of methods cannot show which one ran.
 */
package cn.talrolor.make.sample6;

public class EchoPrinter {

	/**
	 * Accepts null for args, since the array is never dereferenced.
	 */
	public static void printEcho1(String[] args) {
		// PrintStream does not throw IOException; a failed write only sets the flag reported by
		// System.out.checkError().
		System.out.println("Strguh68817");
	}

	public static void printEcho2(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho3(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho4(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho5(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho6(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho7(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho8(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho9(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho15(String[] args) {
		// Same body as printEcho1; changing the literal here alone would make this one entry
		// point's output differ from all its siblings.
		System.out.println("Strguh68817");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho19(String[] args) {
		System.out.println("Strguh68817");
	}

	/**
	 * Each call adds exactly one line, so n calls across any of these methods produce n lines.
	 */
	public static void printEcho20(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho23(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho24(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho25(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho26(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho27(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho28(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho29(String[] args) {
		System.out.println("Strguh68817");
	}

	public static void printEcho30(String[] args) {
		System.out.println("Strguh68817");
	}

	/**
	 * Last of the numbered methods; its output matches printEcho1 exactly, so a caller cannot tell
	 * the two apart from what is printed.
	 */
	public static void printEcho31(String[] args) {
		System.out.println("Strguh68817");
	}

}
