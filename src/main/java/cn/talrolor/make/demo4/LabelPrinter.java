/*
 * Holds eighteen static methods that each print one fixed string literal and a line separator to
 * standard output, with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo4;

public class LabelPrinter {

	/**
	 * args is never read, so any array, including null or an empty one, gives the same output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Scmrmo64213");
	}

	public static void printName2(String[] args) {
		System.out.println("Scmrmo64213");
	}

	public static void printName3(String[] args) {
		System.out.println("Scmrmo64213");
	}

	public static void printName4(String[] args) {
		System.out.println("Scmrmo64213");
	}

	public static void printName5(String[] args) {
		System.out.println("Scmrmo64213");
	}

	public static void printName6(String[] args) {
		System.out.println("Scmrmo64213");
	}

	public static void printName7(String[] args) {
		System.out.println("Scmrmo64213");
	}

	public static void printName8(String[] args) {
		System.out.println("Scmrmo64213");
	}

	public static void printName9(String[] args) {
		System.out.println("Scmrmo64213");
	}

	public static void printName10(String[] args) {
		System.out.println("Scmrmo64213");
	}

	public static void printName11(String[] args) {
		System.out.println("Scmrmo64213");
	}

	public static void printName12(String[] args) {
		System.out.println("Scmrmo64213");
	}

	public static void printName13(String[] args) {
		System.out.println("Scmrmo64213");
	}

	public static void printName14(String[] args) {
		System.out.println("Scmrmo64213");
	}

	public static void printName15(String[] args) {
		System.out.println("Scmrmo64213");
	}

	public static void printName16(String[] args) {
		System.out.println("Scmrmo64213");
	}

	public static void printName17(String[] args) {
		System.out.println("Scmrmo64213");
	}

	/**
	 * Body matches printName1 through printName17, so callers see no difference between any two of
	 * them beyond the name.
	 */
	public static void printName18(String[] args) {
		System.out.println("Scmrmo64213");
	}
}
