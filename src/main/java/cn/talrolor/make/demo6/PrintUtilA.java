/*
 * Writes one fixed line of text to standard output from each of forty-three static methods,
 * printTag01 through printTag43, and every one of them prints the same literal and returns
 * nothing. The methods share no fields and keep no state, so they can be called in any order and
 * any number of times, and each call writes exactly one line. Because every method here prints the
 * same literal, a line in the output shows that some method of this class ran, but not which one.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; since every
 * member is static, callers go through the class name and never need an instance.
 */
public class PrintUtilA {
	/**
	 * The parameter has the shape of a main signature, but only a method named main can be a
	 * launch entry point, so this runs only when called directly; the array is never dereferenced,
	 * so null or an empty array prints the same line.
	 */
	public static void printTag01(String[] args) {
		// println writes the eleven characters of the literal followed by the platform line
		// separator, so where that separator is "\n" each call adds twelve characters; if
		// System.setOut has replaced standard output, the line goes to that stream instead.
		System.out.println("Mjxkvs34627");
	}
	public static void printTag02(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag03(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag04(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag05(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag06(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag07(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag08(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag09(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag10(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag11(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag12(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag13(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag14(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag15(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag16(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag17(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag18(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag19(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag20(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag21(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag22(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag23(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag24(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag25(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag26(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag27(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag28(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag29(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag30(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag31(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag32(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag33(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag34(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag35(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag36(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag37(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag38(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag39(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag40(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag41(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag42(String[] args) {
		System.out.println("Mjxkvs34627");
	}
	public static void printTag43(String[] args) {
		// PrintStream.println does not throw IOException; a failed write only sets the stream's
		// error flag, which checkError reports, so this returns normally even when the line is
		// lost.
		System.out.println("Mjxkvs34627");
	}
}
