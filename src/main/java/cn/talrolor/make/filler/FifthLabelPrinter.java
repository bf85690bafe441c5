/*
 * Writes one fixed text line to standard output from whichever of its static methods is called.
 * Each method ignores its argument, keeps no state and returns nothing, so the methods share
 * nothing but System.out. They can be called in any order, any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.filler;

/**
 * Holds only static methods and no fields, so no instance is needed and calling one method cannot
 * change what another prints.
 */
public class FifthLabelPrinter {

    /**
     * The args array is never read, so null or an empty array behaves the same as any other input;
     * the String[] parameter has the shape of main, but the JVM uses only a method named main as
     * an entry point.
     */
    public static void printLabel1(String[] args) {
		// println appends the line separator after the literal, so one call yields one complete
		// line.
		System.out.println("Ysedtf64522");
	}

    public static void printLabel2(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel3(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel4(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel5(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel6(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel7(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel8(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel9(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel10(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel11(String[] args) {
		System.out.println("Ysedtf64522");
	}

    /**
     * The literal is repeated in each method rather than shared through a constant, so changing
     * the printed text means editing every method separately.
     */
    public static void printLabel12(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel13(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel14(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel15(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel16(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel17(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel18(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel19(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel20(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel21(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel22(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel23(String[] args) {
		System.out.println("Ysedtf64522");
	}

    /**
     * The number in the method name does not affect behavior; this method prints exactly what the
     * lower-numbered ones print.
     */
    public static void printLabel24(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel25(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel26(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel27(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel28(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel29(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel30(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel31(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel32(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel33(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel34(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel35(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel36(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel37(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel38(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel39(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel40(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel41(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel42(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel43(String[] args) {
		System.out.println("Ysedtf64522");
	}

    public static void printLabel44(String[] args) {
		// Identical string literals are interned under the language rules, so all of these calls
		// pass the same String object to println.
		System.out.println("Ysedtf64522");
	}

}
