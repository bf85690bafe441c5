/*
 * Thirty-five static methods that each print one fixed literal on its own line to standard output.
 * The declaration order does not follow the numeric suffixes, and this has no effect, because
 * calls are resolved by name and no method depends on another or on shared state.
 */
package cn.talrolor.make.sample6;

public class NameEchoB{
	/**
	 * The argument array is never read, so a null, empty or long array gives the same single line.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName02(String[] args) {
		System.out.println("Muderb81661");
	}
	/**
	 * It is placed between echoName02 and echoName04 yet behaves exactly like them, so reordering
	 * these declarations changes nothing.
	 */
	public static void echoName07(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName04(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName05(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName06(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName10(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName08(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName09(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName12(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName11(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName14(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName13(String[] args) {
		System.out.println("Muderb81661");
	}
	/**
	 * Each call writes the literal followed by the platform line separator, so calling this and
	 * then echoName15 prints two identical lines.
	 */
	public static void echoName19(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName15(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName16(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName17(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName18(String[] args) {
		System.out.println("Muderb81661");
	}
	/**
	 * PrintStream records write failures in an error flag instead of throwing, so a failed print
	 * goes unnoticed unless something checks System.out.checkError().
	 */
	public static void echoName22(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName20(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName21(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName23(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName25(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName24(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName29(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName26(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName27(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName28(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName30(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName31(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName32(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName33(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName35(String[] args) {
		System.out.println("Muderb81661");
	}
	public static void echoName34(String[] args) {
		System.out.println("Muderb81661");
	}
	/**
	 * String literals are interned, so every method in this class prints the same String instance.
	 */
	public static void echoName36(String[] args) {
		System.out.println("Muderb81661");
	}
}
