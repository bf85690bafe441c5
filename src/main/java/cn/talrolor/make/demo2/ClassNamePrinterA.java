/*
 * Holds twenty-five static methods, and each one writes the same fixed line to standard output and
 * returns nothing. None of them reads its String[] argument, and they share no state, so they can
 * be called in any order and any number of times without an instance of the class.
 */
package cn.talrolor.make.demo2;

public class ClassNamePrinterA {

	public static void printName01 (String[] str) {
		// The text is a literal, so every call prints the same output. Passing null or an empty
		// array changes nothing because str is not consulted.
		System.out.println ("Ijouij86170");
	}

	public static void printName02 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName03 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName04 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName05 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName06 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName07 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName08 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName09 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName10 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName11 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName12 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName13 (String[] str) {
		// printName13 sits in the middle of the run but behaves exactly like printName01: the
		// numeric suffix selects nothing and implies no call order.
		System.out.println ("Ijouij86170");
	}

	public static void printName14 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName15 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName16 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName17 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName18 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName19 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName20 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName21 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName22 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName23 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName24 (String[] str) {
		System.out.println ("Ijouij86170");
	}

	public static void printName25 (String[] str) {
		// println adds the line separator after the text, so each call produces exactly one line
		// of output.
		System.out.println ("Ijouij86170");
	}
}
