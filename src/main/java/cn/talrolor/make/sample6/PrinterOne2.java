/*
 * Holds numbered static methods that each send the same fixed string, followed by a line
 * separator, to standard output. There are no fields, so nothing is shared between calls and their
 * order does not matter. The literal is unique to this class among the Printer classes, so a line
 * in the output identifies this class, though not which method printed it. On Android the text
 * ends up in the system log instead of a terminal.
 */
package cn.talrolor.make.sample6;

public class PrinterOne2 {

	/**
	 * args is declared final and never read, so the caller's array is left untouched and null is
	 * accepted.
	 */
	public static void printName1(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName2(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName3(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName4(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName5(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName6(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName7(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName8(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName9(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName10(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName11(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName12(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	/**
	 * Having the same parameter list as a program entry point does not make this one. The JVM only
	 * starts a program from a method named main.
	 */
	public static void printName13(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName14(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName15(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName16(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName17(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName18(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName19(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName20(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName21(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName22(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName23(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName24(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName25(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	/**
	 * PrintStream.println locks the stream for the whole write, so lines from concurrent callers
	 * do not mix characters within a line.
	 */
	public static void printName26(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName27(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName28(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName29(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName30(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName31(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName32(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName33(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName34(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName35(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName36(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	/**
	 * Output goes through whatever stream System.out holds at call time; if System.setOut has
	 * replaced it, the line goes to the new stream.
	 */
	public static void printName37(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName38(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName39(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName40(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName41(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName42(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName43(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName44(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	public static void printName45(final String args[]) {
		System.out.println("Hsgayn26323");
	}

	/**
	 * As with the earlier methods, a failed write raises no exception. Only
	 * System.out.checkError() reports it.
	 */
	public static void printName46(final String args[]) {
		System.out.println("Hsgayn26323");
	}

}
