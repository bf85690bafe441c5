/*
 * Prints one fixed line to standard output from any of thirty-four static methods that share one
 * body and differ only in name. The methods keep no state and do not call each other, so any call
 * order gives the same result, one line per call.
 */
package cn.talrolor.make.tjyvo21889;

/**
 * Serves only as a holder for static methods; creating an instance adds nothing, since no method
 * uses this.
 */
public class CharlieNamePrinter {
	/**
	 * The args parameter does not affect output; null and an empty array are both accepted without
	 * error.
	 */
	public static void announceSelf01(String[] args) {
		// The string is a literal, so every call prints the same characters, and println ends them
		// with the platform line separator.
		System.out.println("Spiddi54106");
	}
	public static void announceSelf02(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf03(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf04(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf05(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf06(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf07(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf08(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf09(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf10(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf11(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf12(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf13(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf14(String[] args) {
		System.out.println("Spiddi54106");
	}
	/**
	 * If standard output has been redirected with System.setOut, this line lands in the new
	 * stream.
	 */
	public static void announceSelf15(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf16(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf17(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf18(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf19(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf20(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf21(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf22(String[] args) {
		System.out.println("Spiddi54106");
	}
	/**
	 * Each body holds its own literal; editing one leaves the rest of the class printing the old
	 * text.
	 */
	public static void announceSelf23(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf24(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf25(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf26(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf27(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf28(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf29(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf30(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf31(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf32(String[] args) {
		System.out.println("Spiddi54106");
	}
	public static void announceSelf33(String[] args) {
		System.out.println("Spiddi54106");
	}
	/**
	 * Final method of the thirty-four; it returns nothing, so callers see its effect only in the
	 * output.
	 */
	public static void announceSelf34(String[] args) {
		System.out.println("Spiddi54106");
	}
}
