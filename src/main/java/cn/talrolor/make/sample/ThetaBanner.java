/*
 * Each of four static methods in ThetaBanner prints the same fixed line to standard output,
 * ignores its String[] argument and keeps no state.
 */
package cn.talrolor.make.sample;

public class ThetaBanner {
	public static void printThetaLine1(String[] strArray) {
		System.out.println("Vrniav10148");
	}
	public static void printThetaLine2(String[] strArray) {
		System.out.println("Vrniav10148");
	}
	public static void printThetaLine3(String[] strArray) {
		System.out.println("Vrniav10148");
	}
	public static void printThetaLine4(String[] strArray) {
		System.out.println("Vrniav10148");
	}

}
