/*
 * Writes one fixed line to standard output from each of 49 static methods with identical bodies.
 * Every method takes a String array that it never reads and returns void, so results show only as
 * printed text. With no fields and no shared state, the methods can be called in any order or
 * repeatedly, and each call yields exactly one line.
 */
package cn.talrolor.make.sample6;

public class LogPrinter {

	/**
	 * args may be null or empty; neither changes the output, because the parameter is never
	 * touched.
	 */
	public static void printLog1(String[] args) {
		// Output goes to System.out as it stands at call time, not as captured when the class
		// loads, so a test that swaps the stream with System.setOut sees this line.
		System.out.println("Seggcx8787");
	}

	public static void printLog2(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog3(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog4(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog5(String[] args) {
		System.out.println("Seggcx8787");
	}

	/**
	 * Prints the same literal as printLog1; the number at the end of the name selects nothing.
	 */
	public static void printLog6(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog7(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog8(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog9(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog10(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog11(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog12(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog13(String[] args) {
		System.out.println("Seggcx8787");
	}

	/**
	 * A call here followed by a call to printLog15 yields two identical lines, since each method
	 * writes the same text once.
	 */
	public static void printLog14(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog15(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog16(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog17(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog18(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog19(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog20(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog21(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog22(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog23(String[] args) {
		System.out.println("Seggcx8787");
	}

	/**
	 * No return value or exception signals a failed write; PrintStream records errors internally,
	 * and System.out.checkError() reads them.
	 */
	public static void printLog24(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog25(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog26(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog27(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog28(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog29(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog30(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog31(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog32(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog33(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog34(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog35(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog36(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog37(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog38(String[] args) {
		System.out.println("Seggcx8787");
	}

	/**
	 * Behaves the same as every other method here: one line is printed, and no state is read or
	 * written.
	 */
	public static void printLog39(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog40(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog41(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog42(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog43(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog44(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog45(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog46(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog47(String[] args) {
		System.out.println("Seggcx8787");
	}

	public static void printLog48(String[] args) {
		System.out.println("Seggcx8787");
	}

	/**
	 * The highest-numbered method, 49; like printLog1 it prints one line ending in the platform
	 * line separator, for example \n on Linux or \r\n on Windows.
	 */
	public static void printLog49(String[] args) {
		System.out.println("Seggcx8787");
	}

}
