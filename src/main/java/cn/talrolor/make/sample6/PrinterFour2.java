/*
 * Static methods that each print one fixed string literal and a line separator to standard output.
 * The class has no state, so no call depends on an earlier one. Its literal differs from those of
 * the other Printer classes, so the output shows which class ran.
 */
package cn.talrolor.make.sample6;

public class PrinterFour2 {

	/**
	 * The final args array is never read. Any argument, including null, produces the same line.
	 */
	public static void printName1(final String args[]) {
		System.out.println("Krjjnn94317");
	}

	public static void printName2(final String args[]) {
		System.out.println("Krjjnn94317");
	}

	public static void printName3(final String args[]) {
		System.out.println("Krjjnn94317");
	}

	public static void printName4(final String args[]) {
		System.out.println("Krjjnn94317");
	}

	public static void printName5(final String args[]) {
		System.out.println("Krjjnn94317");
	}

	public static void printName6(final String args[]) {
		System.out.println("Krjjnn94317");
	}

	public static void printName7(final String args[]) {
		System.out.println("Krjjnn94317");
	}

	public static void printName8(final String args[]) {
		System.out.println("Krjjnn94317");
	}

	public static void printName9(final String args[]) {
		System.out.println("Krjjnn94317");
	}

	public static void printName10(final String args[]) {
		System.out.println("Krjjnn94317");
	}

	public static void printName11(final String args[]) {
		System.out.println("Krjjnn94317");
	}

	public static void printName12(final String args[]) {
		System.out.println("Krjjnn94317");
	}

	public static void printName13(final String args[]) {
		System.out.println("Krjjnn94317");
	}

	public static void printName14(final String args[]) {
		System.out.println("Krjjnn94317");
	}

	public static void printName15(final String args[]) {
		System.out.println("Krjjnn94317");
	}

	public static void printName16(final String args[]) {
		System.out.println("Krjjnn94317");
	}

	public static void printName17(final String args[]) {
		System.out.println("Krjjnn94317");
	}

	public static void printName18(final String args[]) {
		System.out.println("Krjjnn94317");
	}

	public static void printName19(final String args[]) {
		System.out.println("Krjjnn94317");
	}

	public static void printName20(final String args[]) {
		System.out.println("Krjjnn94317");
	}

	/**
	 * The string is a compile-time constant, so repeated calls reuse one interned String and
	 * allocate nothing for the text itself.
	 */
	public static void printName21(final String args[]) {
		System.out.println("Krjjnn94317");
	}

}
