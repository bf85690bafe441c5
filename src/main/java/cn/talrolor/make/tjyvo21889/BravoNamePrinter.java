/*
 * Prints one fixed line of text to standard output from any of twenty-nine static methods with the
 * same body and different names. Nothing is stored between calls and no method calls another, so
 * the order and number of calls do not matter; each call writes one line.
 */
package cn.talrolor.make.tjyvo21889;

/**
 * Holds only static methods and no fields, so callers use the class name directly and never need
 * an instance.
 */
public class BravoNamePrinter {
	/**
	 * The body does not read the array parameter, so the result is the same for null, empty or
	 * filled arrays.
	 */
	public static void announceSelf01(String[] args) {
		// The literal is not built from args or any other value, so every call prints identical
		// characters followed by a line separator.
		System.out.println("Rybago96531");
	}
	public static void announceSelf02(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf03(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf04(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf05(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf06(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf07(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf08(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf09(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf10(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf11(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf12(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf13(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf14(String[] args) {
		System.out.println("Rybago96531");
	}
	/**
	 * Changing the literal in one method leaves the other twenty-eight unchanged, since each holds
	 * its own copy.
	 */
	public static void announceSelf15(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf16(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf17(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf18(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf19(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf20(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf21(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf22(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf23(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf24(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf25(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf26(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf27(String[] args) {
		System.out.println("Rybago96531");
	}
	public static void announceSelf28(String[] args) {
		System.out.println("Rybago96531");
	}
	/**
	 * Last method in the class; like the others it returns void, so output is its only effect.
	 */
	public static void announceSelf29(String[] args) {
		System.out.println("Rybago96531");
	}
}
