/*
 * Provides a row of public static methods that each write one fixed label string, followed by a
 * line separator, to standard output, reading nothing from their argument and keeping no state
 * between calls.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static members and the implicit public constructor, so instances can be created but
 * carry nothing; call the methods through the class name.
 */
public class LabelPrinter {
	/**
	 * The argument array is accepted but never inspected, so its length, contents or nullness make
	 * no difference to the output.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Agrphs17566");
	}

	/**
	 * Output goes through the shared System.out stream, so lines from these calls can be
	 * interleaved with output written by other threads.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Agrphs17566");
	}

	/**
	 * Because each method holds its own copy of the literal, changing the label in one method
	 * leaves the others printing the old text.
	 */
	public static void printLabel23(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Agrphs17566");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Agrphs17566");
	}

	/**
	 * If System.out has been replaced through System.setOut, this and every other method here
	 * write to the replacement stream instead.
	 */
	public static void printLabel38(String[] args) {
		System.out.println("Agrphs17566");
	}
}
