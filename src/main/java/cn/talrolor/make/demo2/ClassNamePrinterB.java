/*
 * Ten static methods each print one constant line to standard output, whatever array is passed in.
 * There is no shared state and no call order to respect.
 */
package cn.talrolor.make.demo2;

public class ClassNamePrinterB {

	public static void printName01 (String[] str) {
		System.out.println ("Iqdqkw45235");
	}

	public static void printName02 (String[] str) {
		System.out.println ("Iqdqkw45235");
	}

	public static void printName03 (String[] str) {
		System.out.println ("Iqdqkw45235");
	}

	public static void printName04 (String[] str) {
		System.out.println ("Iqdqkw45235");
	}

	public static void printName05 (String[] str) {
		System.out.println ("Iqdqkw45235");
	}

	public static void printName06 (String[] str) {
		System.out.println ("Iqdqkw45235");
	}

	public static void printName07 (String[] str) {
		System.out.println ("Iqdqkw45235");
	}

	public static void printName08 (String[] str) {
		System.out.println ("Iqdqkw45235");
	}

	public static void printName09 (String[] str) {
		System.out.println ("Iqdqkw45235");
	}

	public static void printName10 (String[] str) {
		// The literal here matches the other nine methods in this class, so a call to any one of
		// them gives the same output as a call to another.
		System.out.println ("Iqdqkw45235");
	}
}
