/*
 * Sixteen static methods, echoName01 to echoName16, each print the same fixed string literal as
 * one line to standard output. They ignore their argument and keep no state, so calls are
 * independent and can come in any order.
 */
package cn.talrolor.make.demo8;

public class NameEchoE {
	/**
	 * args is not read, so null is accepted. Each call writes the literal once, with a trailing
	 * line separator, and returns nothing.
	 */
	public static void echoName01(String[] args) {
		String name = "Lvfetx79478";
		// System.out is the only side effect. The printed text is a compile-time constant.
		System.out.println(name);
	}

	public static void echoName02(String[] args) {
		String name = "Lvfetx79478";
		System.out.println(name);
	}

	public static void echoName03(String[] args) {
		String name = "Lvfetx79478";
		System.out.println(name);
	}

	public static void echoName04(String[] args) {
		String name = "Lvfetx79478";
		System.out.println(name);
	}

	public static void echoName05(String[] args) {
		String name = "Lvfetx79478";
		System.out.println(name);
	}

	public static void echoName06(String[] args) {
		String name = "Lvfetx79478";
		System.out.println(name);
	}

	public static void echoName07(String[] args) {
		String name = "Lvfetx79478";
		System.out.println(name);
	}

	public static void echoName08(String[] args) {
		String name = "Lvfetx79478";
		System.out.println(name);
	}

	public static void echoName09(String[] args) {
		String name = "Lvfetx79478";
		System.out.println(name);
	}

	/**
	 * Same contract as echoName01. For example, calling echoName10 twice prints two identical
	 * lines.
	 */
	public static void echoName10(String[] args) {
		String name = "Lvfetx79478";
		System.out.println(name);
	}

	public static void echoName11(String[] args) {
		String name = "Lvfetx79478";
		System.out.println(name);
	}

	public static void echoName12(String[] args) {
		String name = "Lvfetx79478";
		System.out.println(name);
	}

	public static void echoName13(String[] args) {
		String name = "Lvfetx79478";
		System.out.println(name);
	}

	public static void echoName14(String[] args) {
		String name = "Lvfetx79478";
		System.out.println(name);
	}

	public static void echoName15(String[] args) {
		String name = "Lvfetx79478";
		System.out.println(name);
	}

	/**
	 * The last of the sixteen methods, with the same single-line behaviour.
	 */
	public static void echoName16(String[] args) {
		String name = "Lvfetx79478";
		System.out.println(name);
	}

}
