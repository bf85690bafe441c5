/*
 * Forty-two static methods, echoName01 to echoName42, each write the same fixed string literal to
 * standard output as one line. No method uses its args parameter or any field, so the methods keep
 * no state and do not depend on one another. Calling any subset, in any order, prints one
 * identical line per call.
 */
package cn.talrolor.make.demo8;

public class NameEchoC {
	/**
	 * Accepts any args value, including null, because the array is never read. Returns nothing.
	 */
	public static void echoName01(String[] args) {
		String name = "Kqepsu22251";
		// The line separator comes from println, so the literal itself holds no newline.
		System.out.println(name);
	}

	public static void echoName02(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName03(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName04(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName05(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName06(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName07(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName08(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName09(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	/**
	 * Identical in effect to echoName01. Three calls of echoName10 print three identical lines.
	 */
	public static void echoName10(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName11(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName12(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName13(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName14(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName15(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName16(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName17(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName18(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName19(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	/**
	 * Needs no instance of NameEchoC. It is called as NameEchoC.echoName20(args).
	 */
	public static void echoName20(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName21(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName22(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName23(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName24(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName25(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName26(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName27(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName28(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName29(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	/**
	 * Output goes to System.out, wherever that stream currently points.
	 */
	public static void echoName30(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName31(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName32(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName33(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName34(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName35(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName36(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	/**
	 * Same single-line behaviour as the others. The value printed is fixed at compile time, so no
	 * input can change it.
	 */
	public static void echoName37(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName38(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName39(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName40(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	public static void echoName41(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

	/**
	 * The last of the forty-two methods, with the same contract as echoName01: one fixed line and
	 * no other effect.
	 */
	public static void echoName42(String[] args) {
		String name = "Kqepsu22251";
		System.out.println(name);
	}

}
