/*
 * Groups static methods that each print one identical fixed line to standard output and return
 * nothing. No state is shared, so the call order and the args value do not change what is printed.
 */
package cn.talrolor.make.demo6;

public class EchoLogger {

	/**
	 * Passing null for args is fine, because the body never dereferences it.
	 */
	public static void logLine01(String[] args) {
		System.out.println("Giiuwv81855");
	}

	public static void logLine02(String[] args) {
		System.out.println("Giiuwv81855");
	}

	public static void logLine03(String[] args) {
		System.out.println("Giiuwv81855");
	}

	public static void logLine04(String[] args) {
		System.out.println("Giiuwv81855");
	}

	public static void logLine05(String[] args) {
		System.out.println("Giiuwv81855");
	}

	public static void logLine06(String[] args) {
		System.out.println("Giiuwv81855");
	}

	public static void logLine07(String[] args) {
		System.out.println("Giiuwv81855");
	}

	public static void logLine08(String[] args) {
		System.out.println("Giiuwv81855");
	}

	public static void logLine09(String[] args) {
		System.out.println("Giiuwv81855");
	}

	public static void logLine10(String[] args) {
		System.out.println("Giiuwv81855");
	}

	/**
	 * Each call prints exactly one line, so the count of output lines equals the count of calls.
	 */
	public static void logLine11(String[] args) {
		System.out.println("Giiuwv81855");
	}

}
