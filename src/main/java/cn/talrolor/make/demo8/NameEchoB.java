/*
 * Thirty-five static methods, echoName01 to echoName35, each print one fixed string literal,
 * identical across all of them, as a single line to standard output. No method reads its argument,
 * a field or any other shared value, so the methods are independent of one another. Call order and
 * repetition only affect how many lines appear.
 */
package cn.talrolor.make.demo8;

public class NameEchoB {
	/**
	 * The output never depends on args: echoName01(null) and echoName01(new String[]{"x"}) both
	 * print the same single line.
	 */
	public static void echoName01(String[] args) {
		String name = "Jyslyd84712";
		// println appends the line separator, so each call produces exactly one complete line.
		System.out.println(name);
	}

	public static void echoName02(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName03(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName04(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName05(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName06(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName07(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName08(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName09(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	/**
	 * Same contract as echoName01. The literal is a compile-time constant, so every call prints
	 * the identical text.
	 */
	public static void echoName10(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName11(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName12(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName13(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName14(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName15(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName16(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName17(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName18(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName19(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	/**
	 * Static, so it is called through the class name without creating a NameEchoB object.
	 */
	public static void echoName20(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName21(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName22(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName23(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName24(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName25(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName26(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName27(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName28(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	/**
	 * Writes only to System.out. If standard output has been redirected with System.setOut, the
	 * line goes to the new stream instead.
	 */
	public static void echoName29(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName30(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName31(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName32(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName33(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	public static void echoName34(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

	/**
	 * The final method in the class. It behaves exactly like the first: one fixed line out,
	 * nothing returned, no state changed.
	 */
	public static void echoName35(String[] args) {
		String name = "Jyslyd84712";
		System.out.println(name);
	}

}
