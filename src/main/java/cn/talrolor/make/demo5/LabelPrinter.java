/*
 * Contains thirteen static methods, printLabel1 to printLabel13, and each one prints the same
 * fixed string on its own line to standard output. They hold no state and give the same output in
 * any call order.
 */
package cn.talrolor.make.demo5;

public class LabelPrinter {

	/**
	 * Null, empty or filled args all lead to the same single println, because the array is not
	 * read.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Mxucvd93911");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Mxucvd93911");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Mxucvd93911");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Mxucvd93911");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Mxucvd93911");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Mxucvd93911");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Mxucvd93911");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Mxucvd93911");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Mxucvd93911");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Mxucvd93911");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Mxucvd93911");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Mxucvd93911");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Mxucvd93911");
	}

}
