/*
 * Prints one fixed line of text to standard output from any of thirty-three static methods, each a
 * copy of the same body under a different name. None keeps state or calls another, so calls may
 * come in any order and any number of times, each adding one line.
 */
package cn.talrolor.make.tjyvo21889;

/**
 * Has only static methods and no fields; its methods are reached through the class name and share
 * nothing between calls.
 */
public class DeltaNamePrinter {
	/**
	 * The array argument plays no part in the output, so null, empty or filled arrays all print
	 * the same line.
	 */
	public static void announceSelf01(String[] args) {
		// println writes the literal then a line separator, so the output is line-based and each
		// call can be counted as one line.
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf02(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf03(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf04(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf05(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf06(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf07(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf08(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf09(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	/**
	 * Same body as its neighbours; because each method repeats the literal, a text change made
	 * here does not reach the others.
	 */
	public static void announceSelf10(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf11(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf12(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf13(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf14(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf15(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf16(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf17(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf18(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf19(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf20(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf21(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf22(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf23(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf24(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	/**
	 * Writes to whatever stream System.out refers to at call time, so redirection done earlier
	 * with System.setOut applies here too.
	 */
	public static void announceSelf25(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf26(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf27(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf28(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf29(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf30(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf31(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	public static void announceSelf32(String[] args) {
		System.out.println("Tcwlfw95062");
	}
	/**
	 * Last of the thirty-three methods; it returns void and throws nothing of its own.
	 */
	public static void announceSelf33(String[] args) {
		System.out.println("Tcwlfw95062");
	}
}
