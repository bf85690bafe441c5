/*
 * Static methods that each print the same fixed string and a line separator to standard output.
 * The class keeps no state, so calls are independent and repeatable. Its literal differs from the
 * other Printer classes, so the output identifies the class but not the method.
 */
package cn.talrolor.make.sample6;

public class PrinterTwo2 {

	/**
	 * args is final and never read, so passing null cannot fail here.
	 */
	public static void printName1(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName2(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName3(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName4(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName5(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName6(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName7(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName8(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName9(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName10(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName11(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName12(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName13(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName14(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	/**
	 * On Android this line goes to logcat under the System.out tag rather than to a console.
	 */
	public static void printName15(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName16(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName17(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName18(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName19(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName20(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName21(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName22(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName23(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	public static void printName24(final String args[]) {
		System.out.println("Hsovwb3147");
	}

	/**
	 * The method returns nothing, and a failed write is recorded only for System.out.checkError().
	 */
	public static void printName25(final String args[]) {
		System.out.println("Hsovwb3147");
	}

}
