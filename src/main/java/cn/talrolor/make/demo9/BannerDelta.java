/*
 * Emits one fixed line on standard output from any of 26 static methods, each writing the same
 * literal; with no fields or shared state, the calls are independent and can come in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods, so no instance is needed; the implicit constructor leaves nothing to
 * initialize.
 */
public class BannerDelta {

	/**
	 * Null, empty or filled arrays all give the same output: one line holding the literal,
	 * followed by a line separator.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	/**
	 * The line ends with whatever System.lineSeparator() returns on the running platform, so the
	 * exact bytes written differ between operating systems.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Ycgdmq34585");
	}
	public static void printBanner26(String[] args) {
		// PrintStream absorbs IOException here; a failed write shows up only through
		// System.out.checkError().
		System.out.println("Ycgdmq34585");
	}

}
