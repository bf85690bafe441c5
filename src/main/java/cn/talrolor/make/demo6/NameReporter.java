/*
 * Each static method writes one fixed text line to standard output and returns nothing. args is
 * accepted but never read, and no method reads or writes shared state, so the methods are
 * interchangeable and calling them in any sequence only repeats the same line.
 */
package cn.talrolor.make.demo6;

public class NameReporter {
	/**
	 * Nothing here dereferences args, so null is accepted; the single output line is the fixed
	 * text and a line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rwqxde5339");
	}
	public static void printName02(String[] args) {
		System.out.println("Rwqxde5339");
	}
	public static void printName03(String[] args) {
		System.out.println("Rwqxde5339");
	}
	public static void printName04(String[] args) {
		System.out.println("Rwqxde5339");
	}
	public static void printName05(String[] args) {
		System.out.println("Rwqxde5339");
	}
	public static void printName06(String[] args) {
		System.out.println("Rwqxde5339");
	}
	public static void printName07(String[] args) {
		System.out.println("Rwqxde5339");
	}
	public static void printName08(String[] args) {
		System.out.println("Rwqxde5339");
	}
	public static void printName09(String[] args) {
		System.out.println("Rwqxde5339");
	}
	public static void printName10(String[] args) {
		System.out.println("Rwqxde5339");
	}
	public static void printName11(String[] args) {
		System.out.println("Rwqxde5339");
	}
	public static void printName12(String[] args) {
		System.out.println("Rwqxde5339");
	}
	public static void printName13(String[] args) {
		System.out.println("Rwqxde5339");
	}
	public static void printName14(String[] args) {
		System.out.println("Rwqxde5339");
	}
	public static void printName15(String[] args) {
		System.out.println("Rwqxde5339");
	}
	public static void printName16(String[] args) {
		System.out.println("Rwqxde5339");
	}
	public static void printName17(String[] args) {
		System.out.println("Rwqxde5339");
	}
	/**
	 * Identical to each of the methods above; calling all eighteen once in turn prints eighteen
	 * identical lines.
	 */
	public static void printName18(String[] args) {
		System.out.println("Rwqxde5339");
	}
}
