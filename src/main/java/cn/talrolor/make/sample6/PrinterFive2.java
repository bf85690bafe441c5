/*
 * Groups static methods that each print one fixed string, followed by the platform line separator,
 * to standard output. The class declares no fields and no constructor, so the compiler-supplied
 * public no-argument constructor makes instances that hold nothing. Callers use the methods
 * through the class name and may call them in any order or as often as they like.
 */
package cn.talrolor.make.sample6;

public class PrinterFive2 {

	/**
	 * Making args final only stops the body from reassigning the reference. The array itself is
	 * never read, so null or empty input changes nothing.
	 */
	public static void printName1(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName2(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName3(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName4(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName5(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName6(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName7(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName8(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName9(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName10(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName11(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName12(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName13(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName14(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	/**
	 * Each call writes the same line again. The text carries no method number, so the output
	 * cannot show which printName method produced it.
	 */
	public static void printName15(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName16(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName17(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName18(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName19(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName20(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName21(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName22(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName23(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName24(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	public static void printName25(final String args[]) {
		System.out.println("Kubwfr1431");
	}

	/**
	 * Like the other methods it returns void. PrintStream swallows I/O errors, and they are
	 * visible only through System.out.checkError().
	 */
	public static void printName26(final String args[]) {
		System.out.println("Kubwfr1431");
	}

}
