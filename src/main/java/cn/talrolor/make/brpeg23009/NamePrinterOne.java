/*
 * Holds fifteen static methods that each write the same fixed text plus a line separator to
 * standard output. None of them keeps state or returns a value, so they can be called in any
 * order, any number of times, without an instance.
 */
package cn.talrolor.make.brpeg23009;

public class NamePrinterOne {
	/**
	 * The printed text does not depend on args, so a null or empty array prints exactly the same
	 * line as a full one.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xjwrht92406");
	}
	public static void printName2(String[] args) {
		System.out.println("Xjwrht92406");
	}
	public static void printName3(String[] args) {
		System.out.println("Xjwrht92406");
	}
	public static void printName4(String[] args) {
		System.out.println("Xjwrht92406");
	}
	public static void printName5(String[] args) {
		System.out.println("Xjwrht92406");
	}
	public static void printName6(String[] args) {
		System.out.println("Xjwrht92406");
	}
	public static void printName7(String[] args) {
		System.out.println("Xjwrht92406");
	}
	public static void printName8(String[] args) {
		System.out.println("Xjwrht92406");
	}
	public static void printName9(String[] args) {
		System.out.println("Xjwrht92406");
	}
	public static void printName10(String[] args) {
		System.out.println("Xjwrht92406");
	}
	public static void printName11(String[] args) {
		System.out.println("Xjwrht92406");
	}
	public static void printName12(String[] args) {
		System.out.println("Xjwrht92406");
	}
	public static void printName13(String[] args) {
		System.out.println("Xjwrht92406");
	}
	public static void printName14(String[] args) {
		System.out.println("Xjwrht92406");
	}
	public static void printName15(String[] args) {
		System.out.println("Xjwrht92406");
	}
}
