/*
 * Writes one fixed line to standard output from any of 47 static methods, each printing the same
 * literal; the class holds no fields, so the methods share no state and need no setup or call
 * order.
 */
package cn.talrolor.make.demo9;

/**
 * Because the methods are static and the implicit constructor sets nothing up, an instance adds
 * nothing; qualify calls with BannerGamma, since the sibling banner classes use the same method
 * names.
 */
public class BannerGamma {

	/**
	 * Output does not depend on the argument, so passing null or an empty array prints the same
	 * single line as any other array.
	 */
	public static void printBanner01(String[] args) {
		// println writes the literal followed by System.lineSeparator(), so consecutive calls
		// produce one line each with no blank lines between them.
		System.out.println("Xslwgv22541");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Xslwgv22541");
	}
	/**
	 * None of these is named main, so the Java launcher will not start the program here; each runs
	 * only when other code calls it.
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Xslwgv22541");
	}
	/**
	 * Repeated calls append identical lines; there is no return value and nothing else changes, so
	 * a caller sees only the text on System.out.
	 */
	public static void printBanner31(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Xslwgv22541");
	}
	/**
	 * An earlier System.setOut call sends this line to the replacement stream instead of the
	 * console.
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner41(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner42(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner43(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner44(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner45(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner46(String[] args) {
		System.out.println("Xslwgv22541");
	}
	public static void printBanner47(String[] args) {
		// A write failure is not thrown; PrintStream keeps it in a flag that
		// System.out.checkError() returns, so callers must check that flag to detect lost output.
		System.out.println("Xslwgv22541");
	}

}
