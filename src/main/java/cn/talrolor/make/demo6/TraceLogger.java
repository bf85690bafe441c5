/*
 * Groups static methods that each print the same fixed line to standard output and return nothing.
 * With no shared state and no calls between them, the call order and the args value do not change
 * the output.
 */
package cn.talrolor.make.demo6;

public class TraceLogger {

	/**
	 * Works with any args value, including null, because the array is not read.
	 */
	public static void logLine01(String[] args) {
		// Writes the literal and a line separator; a failed write is only noted by PrintStream's
		// error flag and does not throw.
		System.out.println("Gimacp88528");
	}

	public static void logLine02(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine03(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine04(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine05(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine06(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine07(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine08(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine09(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine10(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine11(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine12(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine13(String[] args) {
		System.out.println("Gimacp88528");
	}

	/**
	 * Each method keeps its own copy of the literal in source, so an edit here changes only this
	 * method's output.
	 */
	public static void logLine14(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine15(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine16(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine17(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine18(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine19(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine20(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine21(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine22(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine23(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine24(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine25(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine26(String[] args) {
		System.out.println("Gimacp88528");
	}

	public static void logLine27(String[] args) {
		System.out.println("Gimacp88528");
	}

	/**
	 * Touches no fields, so concurrent calls cannot disturb each other's state; only the printed
	 * lines share the stream.
	 */
	public static void logLine28(String[] args) {
		System.out.println("Gimacp88528");
	}

}
