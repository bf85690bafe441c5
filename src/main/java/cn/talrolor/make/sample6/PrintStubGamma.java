/*
 * Static methods that each print the same string literal and a line separator to System.out,
 * ignore their String[] argument and keep no state. Calls can come in any order, with a null
 * array, and need no instance.
 */
package cn.talrolor.make.sample6;

public class PrintStubGamma {
	/**
	 * Prints one line and returns; the array argument has no effect on the output.
	 */
	public static void logGammaLine01(String[] strArr) {
        System.out.println("Bwruyr92984");
	}

	public static void logGammaLine02(String[] strArr) {
        System.out.println("Bwruyr92984");
	}

	public static void logGammaLine03(String[] strArr) {
        System.out.println("Bwruyr92984");
	}

	public static void logGammaLine04(String[] strArr) {
        System.out.println("Bwruyr92984");
	}

	public static void logGammaLine05(String[] strArr) {
        System.out.println("Bwruyr92984");
	}

	public static void logGammaLine06(String[] strArr) {
        System.out.println("Bwruyr92984");
	}

	public static void logGammaLine07(String[] strArr) {
        System.out.println("Bwruyr92984");
	}

	public static void logGammaLine08(String[] strArr) {
        System.out.println("Bwruyr92984");
	}

	public static void logGammaLine09(String[] strArr) {
        System.out.println("Bwruyr92984");
	}

	public static void logGammaLine10(String[] strArr) {
        System.out.println("Bwruyr92984");
	}

	public static void logGammaLine11(String[] strArr) {
        System.out.println("Bwruyr92984");
	}

	public static void logGammaLine12(String[] strArr) {
        System.out.println("Bwruyr92984");
	}

	public static void logGammaLine13(String[] strArr) {
        System.out.println("Bwruyr92984");
	}

	public static void logGammaLine14(String[] strArr) {
        System.out.println("Bwruyr92984");
	}

	public static void logGammaLine15(String[] strArr) {
        System.out.println("Bwruyr92984");
	}

	public static void logGammaLine16(String[] strArr) {
        System.out.println("Bwruyr92984");
	}

	public static void logGammaLine17(String[] strArr) {
        System.out.println("Bwruyr92984");
	}

	public static void logGammaLine18(String[] strArr) {
        System.out.println("Bwruyr92984");
	}

	/**
	 * Last method of the class; like the rest it returns nothing and reports a failed write only
	 * through the stream's error flag.
	 */
	public static void logGammaLine19(String[] strArr) {
        System.out.println("Bwruyr92984");
	}

}
