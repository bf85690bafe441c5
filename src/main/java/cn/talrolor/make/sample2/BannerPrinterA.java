/*
 * Provides 44 static methods that each write one fixed 11-character literal plus a line terminator
 * to standard output. Nothing passed in changes the output, and no state is kept between calls.
 * Callers may therefore invoke the methods in any order and as often as they like, and each call
 * adds one more identical line.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static, so callers use BannerPrinterA.printBannerN(...) directly without
 * creating an instance.
 */
public class BannerPrinterA {

	/**
	 * The line goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * call, for example to capture output in a test, redirects it. println adds the platform line
	 * separator, giving 12 characters on Linux (11 plus \n) or 13 on Windows (11 plus \r\n).
	 */
	public static void printBanner1(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	/**
	 * A null or empty args array gives the same output as any other value, because the printed
	 * text is a literal.
	 */
	public static void printBanner2(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	/**
	 * PrintStream reports no IOException here. A failed write only sets the flag that
	 * System.out.checkError() returns, so callers that must know about lost output need to check
	 * it themselves.
	 */
	public static void printBanner3(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	/**
	 * Calling this twice prints the line twice; there is no deduplication.
	 */
	public static void printBanner4(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner5(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner6(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner7(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner8(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner9(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner10(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner11(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner12(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner13(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner14(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner15(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner16(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner17(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner18(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner19(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner20(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner21(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner22(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner23(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner24(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner25(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner26(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner27(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner28(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner29(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner30(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner31(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner32(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner33(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner34(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner35(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner36(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner37(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner38(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner39(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner40(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner41(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner42(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	public static void printBanner43(String[] args) {
		 System.out.println("Utjgmi34616");
	}
	/**
	 * Behaves like the other methods here: one literal line per call, and nothing returned.
	 */
	public static void printBanner44(String[] args) {
		 System.out.println("Utjgmi34616");
	}
}
