/*
 * Forty-two static methods, echoName01 to echoName42, each print one fixed string literal, shared
 * by all of them, on its own line to standard output. They take an args array but never read it,
 * and they touch no fields. The methods are independent, and any call order gives the same lines.
 */
package cn.talrolor.make.demo8;

public class NameEchoD {
	/**
	 * Behaviour does not depend on args: null, empty or filled arrays all lead to exactly one
	 * printed line and no return value.
	 */
	public static void echoName01(String[] args) {
		String name = "Kubpke64377";
		// println adds the line separator after the literal, so consecutive calls give consecutive
		// lines.
		System.out.println(name);
	}

	public static void echoName02(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName03(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName04(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName05(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName06(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName07(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName08(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName09(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	/**
	 * Same as echoName01. Because the literal is a constant, repeated calls cannot print different
	 * text.
	 */
	public static void echoName10(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName11(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName12(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName13(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName14(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName15(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName16(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName17(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName18(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName19(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	/**
	 * Static, so it is called through the class name and needs no NameEchoD object.
	 */
	public static void echoName20(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName21(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName22(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName23(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName24(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName25(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName26(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName27(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName28(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName29(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	/**
	 * Writes only to System.out. A redirect made elsewhere through System.setOut moves this output
	 * too.
	 */
	public static void echoName30(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName31(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName32(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName33(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName34(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName35(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName36(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	/**
	 * Like the rest, this method has one observable effect: a single line on standard output.
	 */
	public static void echoName37(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName38(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName39(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName40(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	public static void echoName41(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

	/**
	 * The final method of the forty-two, keeping the same contract as echoName01.
	 */
	public static void echoName42(String[] args) {
		String name = "Kubpke64377";
		System.out.println(name);
	}

}
