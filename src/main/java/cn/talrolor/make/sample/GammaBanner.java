/*
 * Each of nine static methods in GammaBanner prints the same fixed line to standard output. They
 * share no state, and none reads its String[] argument, so a null array is accepted and call order
 * does not matter.
 */
package cn.talrolor.make.sample;

public class GammaBanner {
	/**
	 * Each call prints one line ending in the platform line separator, so nine calls give nine
	 * identical lines.
	 */
	public static void printGammaLine1(String[] strArray) {
		System.out.println("Uoppwh2845");
	}
	public static void printGammaLine2(String[] strArray) {
		System.out.println("Uoppwh2845");
	}
	public static void printGammaLine3(String[] strArray) {
		System.out.println("Uoppwh2845");
	}
	public static void printGammaLine4(String[] strArray) {
		System.out.println("Uoppwh2845");
	}
	public static void printGammaLine5(String[] strArray) {
		System.out.println("Uoppwh2845");
	}
	public static void printGammaLine6(String[] strArray) {
		System.out.println("Uoppwh2845");
	}
	public static void printGammaLine7(String[] strArray) {
		System.out.println("Uoppwh2845");
	}
	public static void printGammaLine8(String[] strArray) {
		System.out.println("Uoppwh2845");
	}
	public static void printGammaLine9(String[] strArray) {
		System.out.println("Uoppwh2845");
	}

}
