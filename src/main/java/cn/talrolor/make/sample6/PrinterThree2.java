/*
 * Static methods that each print one fixed string and a line separator to standard output. No
 * fields exist, so the methods neither read nor change shared state and may be called in any
 * order, from any class, without creating an instance. Every method in the class prints the same
 * literal, distinct from the other Printer classes.
 */
package cn.talrolor.make.sample6;

public class PrinterThree2 {

	/**
	 * The final array parameter is not read, so null, empty or populated arrays behave alike.
	 */
	public static void printName1(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName2(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName3(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName4(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName5(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName6(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName7(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName8(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName9(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName10(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName11(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName12(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName13(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName14(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	/**
	 * Because the string is constant, the output of this call is identical to that of every other
	 * method here.
	 */
	public static void printName15(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName16(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName17(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName18(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName19(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName20(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName21(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName22(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName23(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName24(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName25(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName26(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName27(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName28(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName29(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	/**
	 * println writes the text and then the line separator given by System.lineSeparator().
	 */
	public static void printName30(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName31(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName32(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName33(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName34(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName35(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName36(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName37(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	public static void printName38(final String args[]) {
		System.out.println("Jfqtga4062");
	}

	/**
	 * Write errors are not thrown. PrintStream records them, and callers can check with
	 * System.out.checkError().
	 */
	public static void printName39(final String args[]) {
		System.out.println("Jfqtga4062");
	}

}
