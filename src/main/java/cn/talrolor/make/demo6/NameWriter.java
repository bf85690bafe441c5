/*
 * Nine static methods, each writing the same fixed line to standard output; none reads args or
 * keeps state.
 */
package cn.talrolor.make.demo6;

public class NameWriter {
	/**
	 * Works with a null args, because the array is never touched; the output is the text and a
	 * line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qebyaq1097");
	}
	public static void printName2(String[] args) {
		System.out.println("Qebyaq1097");
	}
	public static void printName3(String[] args) {
		System.out.println("Qebyaq1097");
	}
	public static void printName4(String[] args) {
		System.out.println("Qebyaq1097");
	}
	public static void printName5(String[] args) {
		System.out.println("Qebyaq1097");
	}
	public static void printName6(String[] args) {
		System.out.println("Qebyaq1097");
	}
	public static void printName7(String[] args) {
		System.out.println("Qebyaq1097");
	}
	public static void printName8(String[] args) {
		System.out.println("Qebyaq1097");
	}
	public static void printName9(String[] args) {
		System.out.println("Qebyaq1097");
	}
}
