/*
 * Each of eight static methods in ZetaBanner writes one identical line to standard output. They
 * share no state and never read their String[] argument, so a null array is accepted and the calls
 * can come in any order.
 */
package cn.talrolor.make.sample;

public class ZetaBanner {
	/**
	 * Prints through System.out.println, one line per call. Calling all eight methods prints eight
	 * identical lines.
	 */
	public static void printZetaLine1(String[] strArray) {
		System.out.println("Vnflqe82734");
	}
	public static void printZetaLine2(String[] strArray) {
		System.out.println("Vnflqe82734");
	}
	public static void printZetaLine3(String[] strArray) {
		System.out.println("Vnflqe82734");
	}
	public static void printZetaLine4(String[] strArray) {
		System.out.println("Vnflqe82734");
	}
	public static void printZetaLine5(String[] strArray) {
		System.out.println("Vnflqe82734");
	}
	public static void printZetaLine6(String[] strArray) {
		System.out.println("Vnflqe82734");
	}
	public static void printZetaLine7(String[] strArray) {
		System.out.println("Vnflqe82734");
	}
	public static void printZetaLine8(String[] strArray) {
		System.out.println("Vnflqe82734");
	}

}
