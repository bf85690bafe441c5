/*
 * Every static method here prints the same fixed text line to standard output and returns. They
 * take an args array but never read it, share no fields and hold no state, so any method can stand
 * in for any other, and calling several simply repeats the line once for each call.
 */
package cn.talrolor.make.demo6;

public class NameOutput {
	/**
	 * Ignores args entirely, so null or empty arrays are fine; the output is the fixed text plus
	 * the line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Sxsbcf44353");
	}
	public static void printName02(String[] args) {
		System.out.println("Sxsbcf44353");
	}
	public static void printName03(String[] args) {
		System.out.println("Sxsbcf44353");
	}
	public static void printName04(String[] args) {
		System.out.println("Sxsbcf44353");
	}
	public static void printName05(String[] args) {
		System.out.println("Sxsbcf44353");
	}
	public static void printName06(String[] args) {
		System.out.println("Sxsbcf44353");
	}
	public static void printName07(String[] args) {
		System.out.println("Sxsbcf44353");
	}
	public static void printName08(String[] args) {
		System.out.println("Sxsbcf44353");
	}
	public static void printName09(String[] args) {
		System.out.println("Sxsbcf44353");
	}
	public static void printName10(String[] args) {
		System.out.println("Sxsbcf44353");
	}
	public static void printName11(String[] args) {
		System.out.println("Sxsbcf44353");
	}
	public static void printName12(String[] args) {
		System.out.println("Sxsbcf44353");
	}
	public static void printName13(String[] args) {
		System.out.println("Sxsbcf44353");
	}
	public static void printName14(String[] args) {
		System.out.println("Sxsbcf44353");
	}
	public static void printName15(String[] args) {
		System.out.println("Sxsbcf44353");
	}
	public static void printName16(String[] args) {
		System.out.println("Sxsbcf44353");
	}
	public static void printName17(String[] args) {
		System.out.println("Sxsbcf44353");
	}
	public static void printName18(String[] args) {
		System.out.println("Sxsbcf44353");
	}
	/**
	 * Same as each method above; calling all nineteen once in turn prints nineteen identical
	 * lines.
	 */
	public static void printName19(String[] args) {
		System.out.println("Sxsbcf44353");
	}
}
