/*
 * Prints one fixed line to standard output from each of 34 static methods with matching bodies.
 * None reads its String array parameter or any field, so every call is independent and yields
 * exactly one line, whatever the order or repetition.
 */
package cn.talrolor.make.sample6;

public class TraceLogger {

	/**
	 * args is never dereferenced, so null and empty arrays are both accepted.
	 */
	public static void printTrace1(String[] args) {
		// A failed write is not reported to the caller; PrintStream only sets the flag read by
		// System.out.checkError().
		System.out.println("Vemjkh1851");
	}

	public static void printTrace2(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace3(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace4(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace5(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace6(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace7(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace8(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace9(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace10(String[] args) {
		System.out.println("Vemjkh1851");
	}

	/**
	 * Prints the same text as printTrace1; the number in the name changes nothing in the output.
	 */
	public static void printTrace11(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace12(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace13(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace14(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace15(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace16(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace17(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace18(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace19(String[] args) {
		System.out.println("Vemjkh1851");
	}

	/**
	 * Writes through the System.out stream current at call time, so a System.setOut redirection
	 * made earlier applies here.
	 */
	public static void printTrace20(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace21(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace22(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace23(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace24(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace25(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace26(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace27(String[] args) {
		System.out.println("Vemjkh1851");
	}

	/**
	 * Two calls print two identical lines; no state prevents repeats.
	 */
	public static void printTrace28(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace29(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace30(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace31(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace32(String[] args) {
		System.out.println("Vemjkh1851");
	}

	public static void printTrace33(String[] args) {
		System.out.println("Vemjkh1851");
	}

	/**
	 * Last of the 34 methods; one call prints one line ending in the platform line separator.
	 */
	public static void printTrace34(String[] args) {
		System.out.println("Vemjkh1851");
	}

}
