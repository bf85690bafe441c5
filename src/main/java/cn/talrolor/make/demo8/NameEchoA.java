/*
 * Fourteen static methods, echoName01 to echoName14, each print the same fixed string literal as
 * one line on standard output. They read no fields and share no state, so any of them can be
 * called at any time, in any order, with the same result.
 */
package cn.talrolor.make.demo8;

public class NameEchoA {
	/**
	 * The args array is not consulted, so null or an empty array behave the same. Every call
	 * prints the literal once followed by a line separator, and nothing is returned.
	 */
	public static void echoName01(String[] args) {
		String name = "Ikyyka89769";
		// Printing goes through System.out, so the text lands wherever standard output currently
		// points.
		System.out.println(name);
	}

	public static void echoName02(String[] args) {
		String name = "Ikyyka89769";
		System.out.println(name);
	}

	public static void echoName03(String[] args) {
		String name = "Ikyyka89769";
		System.out.println(name);
	}

	public static void echoName04(String[] args) {
		String name = "Ikyyka89769";
		System.out.println(name);
	}

	public static void echoName05(String[] args) {
		String name = "Ikyyka89769";
		System.out.println(name);
	}

	public static void echoName06(String[] args) {
		String name = "Ikyyka89769";
		System.out.println(name);
	}

	public static void echoName07(String[] args) {
		String name = "Ikyyka89769";
		System.out.println(name);
	}

	public static void echoName08(String[] args) {
		String name = "Ikyyka89769";
		System.out.println(name);
	}

	public static void echoName09(String[] args) {
		String name = "Ikyyka89769";
		System.out.println(name);
	}

	public static void echoName10(String[] args) {
		String name = "Ikyyka89769";
		System.out.println(name);
	}

	public static void echoName11(String[] args) {
		String name = "Ikyyka89769";
		System.out.println(name);
	}

	public static void echoName12(String[] args) {
		String name = "Ikyyka89769";
		System.out.println(name);
	}

	public static void echoName13(String[] args) {
		String name = "Ikyyka89769";
		System.out.println(name);
	}

	/**
	 * The last of the fourteen methods, with the same contract as echoName01.
	 */
	public static void echoName14(String[] args) {
		String name = "Ikyyka89769";
		System.out.println(name);
	}

}
