/*
 * Holds twenty-seven static methods that each write the same fixed string literal to standard
 * output on its own line. No method reads its argument or any field, and none depends on another
 * having been called, so their combined effect depends only on how many calls are made.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructor are declared; the default public constructor exists, but an instance
 * adds nothing since each member is static.
 */
public class ReportPrinter {

	/**
	 * args is not read; a null array is never dereferenced and causes no exception.
	 */
	public static void printName1(String[] args) {
		// Each call adds exactly one line: three calls to any mix of these methods print the
		// literal three times.
		System.out.println("Ojwsnh26323");
	}

	public static void printName2(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName3(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName4(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName5(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName6(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName7(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName8(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName9(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName10(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName11(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName12(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName13(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName14(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName15(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName16(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName17(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName18(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName19(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName20(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName21(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName22(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName23(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName24(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName25(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	public static void printName26(String[] args) {
		System.out.println("Ojwsnh26323");
	}

	/**
	 * Same single println as the other twenty-six methods.
	 */
	public static void printName27(String[] args) {
		System.out.println("Ojwsnh26323");
	}
}
