/*
 * Prints a constant text line from any of its static methods. None of them reads its argument,
 * stores state or returns a value, so each call's only effect is one line on standard output, in
 * the order the calls are made.
 */
package cn.talrolor.make.filler;

/**
 * No fields and only the implicit constructor, so instances can be created but hold nothing;
 * callers use the static methods directly.
 */
public class SecondLabelPrinter {

    /**
     * Works for any args, including null, because the array is neither read nor stored.
     */
    public static void printLabel1(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel2(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel3(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel4(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel5(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel6(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel7(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel8(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel9(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel10(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel11(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel12(String[] args) {
		// Behaves exactly like printLabel1; the numeric suffix only distinguishes the method
		// names.
		System.out.println("Xssexf46920");
	}

    public static void printLabel13(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel14(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel15(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel16(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel17(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel18(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel19(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel20(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel21(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel22(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel23(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel24(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel25(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel26(String[] args) {
		System.out.println("Xssexf46920");
	}

    public static void printLabel27(String[] args) {
		// The literal appears separately in each method, so a text change must be repeated in all
		// of them to keep their output the same.
		System.out.println("Xssexf46920");
	}

}
