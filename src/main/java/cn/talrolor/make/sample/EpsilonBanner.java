/*
 * Each of forty-two static methods in EpsilonBanner prints one fixed line to standard output. The
 * methods share no fields and call nothing besides System.out.println, so call order and
 * repetition make no difference beyond the number of lines produced. Every method prints the same
 * literal, so the output alone never tells which method ran. No method reads its String[]
 * argument, so null or empty arrays are accepted.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, so callers use EpsilonBanner.printEpsilonLineN(...) directly,
 * and no object or state survives between calls.
 */
public class EpsilonBanner {
	/**
	 * Writes the literal followed by the platform line separator. Calling this method twice in a
	 * row produces two identical lines.
	 */
	public static void printEpsilonLine1(String[] strArray) {
		// The destination is whatever System.out refers to at call time, so a test can capture
		// this line by swapping the stream with System.setOut.
		System.out.println("Vmkxwf73260");
	}
	/**
	 * Identical in effect to printEpsilonLine1. The number in the name selects no different text
	 * or position in the output.
	 */
	public static void printEpsilonLine2(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine3(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine4(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine5(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine6(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine7(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine8(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine9(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine10(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine11(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine12(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine13(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine14(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine15(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine16(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine17(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine18(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine19(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine20(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine21(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine22(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine23(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	/**
	 * As in all forty-two methods, the argument plays no part. The printed line is the same
	 * whatever array, if any, is passed.
	 */
	public static void printEpsilonLine24(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine25(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine26(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine27(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine28(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine29(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine30(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine31(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine32(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine33(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine34(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine35(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine36(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine37(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine38(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine39(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine40(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine41(String[] strArray) {
		System.out.println("Vmkxwf73260");
	}
	public static void printEpsilonLine42(String[] strArray) {
		// Repeats the same literal, written out again here. Changing the text means editing each
		// of the forty-two methods separately, or their output will no longer match.
		System.out.println("Vmkxwf73260");
	}

}
