/*
 * Holds static methods that each print one constant line to standard output, with no fields, no
 * return value and no dependence on arguments. Calls are independent, so any subset may run in any
 * order, and the output is one line per call.
 */
package cn.talrolor.make.sample4;

public class EchoPrinterC {
	/**
	 * myStrs may be null because it is never dereferenced; the printed text stays the same for
	 * every input.
	 */
	public static void printLine01(String[] myStrs) {
		// The literal is printed as it stands, and System.out.println adds the line terminator
		// after it.
		System.out.println("Odxkba61223");
	}

	public static void printLine02(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine03(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine04(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine05(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine06(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine07(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine08(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine09(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine10(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine11(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine12(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine13(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine14(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine15(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine16(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine17(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine18(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine19(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine20(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine21(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine22(String[] myStrs) {
		System.out.println("Odxkba61223");
	}

	public static void printLine23(String[] myStrs) {
		// Calling this method or printLine01 yields the same output, since both pass the same
		// literal to println.
		System.out.println("Odxkba61223");
	}
}
