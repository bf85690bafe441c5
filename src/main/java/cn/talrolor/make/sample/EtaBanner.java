/*
 * Each of twenty-one static methods in EtaBanner writes one identical line to standard output.
 * They hold no state and do not call each other, so they can be called in any order, any number of
 * times. The String[] parameter is never read, so a null or empty array makes no difference.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields, so nothing is remembered between calls.
 */
public class EtaBanner {
	/**
	 * Exactly one System.out.println per call. For example, calling printEtaLine1 and then
	 * printEtaLine21 prints the same line twice.
	 */
	public static void printEtaLine1(String[] strArray) {
		// Output goes to the stream System.out refers to when the call runs, which System.setOut
		// can replace.
		System.out.println("Vquenv81690");
	}
	public static void printEtaLine2(String[] strArray) {
		System.out.println("Vquenv81690");
	}
	public static void printEtaLine3(String[] strArray) {
		System.out.println("Vquenv81690");
	}
	public static void printEtaLine4(String[] strArray) {
		System.out.println("Vquenv81690");
	}
	public static void printEtaLine5(String[] strArray) {
		System.out.println("Vquenv81690");
	}
	public static void printEtaLine6(String[] strArray) {
		System.out.println("Vquenv81690");
	}
	public static void printEtaLine7(String[] strArray) {
		System.out.println("Vquenv81690");
	}
	public static void printEtaLine8(String[] strArray) {
		System.out.println("Vquenv81690");
	}
	public static void printEtaLine9(String[] strArray) {
		System.out.println("Vquenv81690");
	}
	public static void printEtaLine10(String[] strArray) {
		System.out.println("Vquenv81690");
	}
	public static void printEtaLine11(String[] strArray) {
		System.out.println("Vquenv81690");
	}
	public static void printEtaLine12(String[] strArray) {
		System.out.println("Vquenv81690");
	}
	public static void printEtaLine13(String[] strArray) {
		System.out.println("Vquenv81690");
	}
	public static void printEtaLine14(String[] strArray) {
		System.out.println("Vquenv81690");
	}
	public static void printEtaLine15(String[] strArray) {
		System.out.println("Vquenv81690");
	}
	public static void printEtaLine16(String[] strArray) {
		System.out.println("Vquenv81690");
	}
	public static void printEtaLine17(String[] strArray) {
		System.out.println("Vquenv81690");
	}
	public static void printEtaLine18(String[] strArray) {
		System.out.println("Vquenv81690");
	}
	public static void printEtaLine19(String[] strArray) {
		System.out.println("Vquenv81690");
	}
	public static void printEtaLine20(String[] strArray) {
		System.out.println("Vquenv81690");
	}
	public static void printEtaLine21(String[] strArray) {
		// Each method holds its own copy of the literal, so a text change has to be repeated in
		// all twenty-one methods.
		System.out.println("Vquenv81690");
	}

}
