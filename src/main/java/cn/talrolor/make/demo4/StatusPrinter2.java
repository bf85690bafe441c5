/*
 * Holds thirty static methods, each printing one fixed string literal followed by the platform
 * line separator to standard output. They keep no state and read no input, so calling any of them
 * once, twice or not at all has no effect on the others.
 */
package cn.talrolor.make.demo4;

/**
 * Has no members besides these static methods, so using it needs no instance and no setup call
 * first.
 */
public class StatusPrinter2 {

	/**
	 * The args parameter is ignored; passing null, an empty array or real arguments prints the
	 * same line.
	 */
	public static void printName1(String[] args) {
		// println ends the line with System.lineSeparator(), so on Android or Unix-like systems
		// the output ends in a single newline and on Windows in a carriage return and newline.
		System.out.println("Qeifik61596");
	}

	public static void printName2(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName3(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName4(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName5(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName6(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName7(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName8(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName9(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName10(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName11(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName12(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName13(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName14(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName15(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName16(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName17(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName18(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName19(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName20(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName21(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName22(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName23(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName24(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName25(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName26(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName27(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName28(String[] args) {
		System.out.println("Qeifik61596");
	}

	public static void printName29(String[] args) {
		System.out.println("Qeifik61596");
	}

	/**
	 * Same body as printName1 through printName29, so calling each of the thirty once yields
	 * thirty identical lines.
	 */
	public static void printName30(String[] args) {
		System.out.println("Qeifik61596");
	}
}
