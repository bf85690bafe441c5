/*
 * Eleven static methods each print one fixed text line to standard output. There are no fields, so
 * calls are independent and need no instance.
 */
package cn.talrolor.make.sample;

public class NamePrinterFour {
	/**
	 * args is not read, so a null, empty or filled array gives the same single printed line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bfixwc98199");
	}
	public static void printName2(String[] args) {
		System.out.println("Bfixwc98199");
	}
	public static void printName3(String[] args) {
		System.out.println("Bfixwc98199");
	}
	public static void printName4(String[] args) {
		System.out.println("Bfixwc98199");
	}
	public static void printName5(String[] args) {
		System.out.println("Bfixwc98199");
	}
	public static void printName6(String[] args) {
		System.out.println("Bfixwc98199");
	}
	public static void printName7(String[] args) {
		System.out.println("Bfixwc98199");
	}
	public static void printName8(String[] args) {
		System.out.println("Bfixwc98199");
	}
	public static void printName9(String[] args) {
		System.out.println("Bfixwc98199");
	}
	public static void printName10(String[] args) {
		System.out.println("Bfixwc98199");
	}
	public static void printName11(String[] args) {
		System.out.println("Bfixwc98199");
	}
}
