/*
 * Collects static methods that each print one identical fixed line to standard output and return
 * nothing. They share no state and do not depend on one another, so any order or number of calls
 * is valid and no initialization is needed. The String[] parameter is not read, so null, empty or
 * filled arrays all behave the same.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no constructor logic; callers use the static methods directly.
 */
public class WarnLogger {

	/**
	 * Each call adds exactly one line to standard output and has no other effect.
	 */
	public static void logLine01(String[] args) {
		// println adds the line separator after the literal; PrintStream records write failures in
		// its error flag rather than throwing.
		System.out.println("Hsauxx99035");
	}

	public static void logLine02(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine03(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine04(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine05(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine06(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine07(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine08(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine09(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine10(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine11(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine12(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine13(String[] args) {
		System.out.println("Hsauxx99035");
	}

	/**
	 * The printed text is an inline literal in this method alone, so changing it does not affect
	 * the other methods.
	 */
	public static void logLine14(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine15(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine16(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine17(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine18(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine19(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine20(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine21(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine22(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine23(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine24(String[] args) {
		System.out.println("Hsauxx99035");
	}

	/**
	 * Output goes wherever System.out points when the call runs, so a redirected stream captures
	 * this line.
	 */
	public static void logLine25(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine26(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine27(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine28(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine29(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine30(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine31(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine32(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine33(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine34(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine35(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine36(String[] args) {
		System.out.println("Hsauxx99035");
	}

	/**
	 * Null for args is fine here: the body never reads the parameter.
	 */
	public static void logLine37(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine38(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine39(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine40(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine41(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine42(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine43(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine44(String[] args) {
		System.out.println("Hsauxx99035");
	}

	public static void logLine45(String[] args) {
		System.out.println("Hsauxx99035");
	}

	/**
	 * Behaves like the other methods in the class: void, stateless, one fixed line per call.
	 */
	public static void logLine46(String[] args) {
		System.out.println("Hsauxx99035");
	}

}
