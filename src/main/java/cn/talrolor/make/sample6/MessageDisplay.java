/*
 * Holds 41 static methods that each print the same fixed line to standard output. None reads its
 * String array argument, none touches a field and none returns a value, so the printed line is the
 * only effect. Calls are independent: n calls in any mix of these methods print n identical lines.
 */
package cn.talrolor.make.sample6;

public class MessageDisplay {

	/**
	 * Passing null for args is accepted, since the body never dereferences the array.
	 */
	public static void printMessage1(String[] args) {
		// println writes the text followed by the platform line separator, so the exact bytes
		// written depend on the operating system.
		System.out.println("Tdvkej66193");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Tdvkej66193");
	}

	/**
	 * Output equals that of printMessage1; the number in the name never enters the printed text.
	 */
	public static void printMessage11(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Tdvkej66193");
	}

	/**
	 * A write failure does not surface here; PrintStream catches IOException and only sets its
	 * error flag, which System.out.checkError() reports.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Tdvkej66193");
	}

	/**
	 * Same single-line effect as every other method in this class.
	 */
	public static void printMessage26(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Tdvkej66193");
	}

	/**
	 * Called twice, this prints the same line twice; nothing suppresses duplicates.
	 */
	public static void printMessage31(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Tdvkej66193");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Tdvkej66193");
	}

	/**
	 * Last of the 41 methods; it prints to the System.out stream current at call time, so output
	 * follows any System.setOut redirection made earlier.
	 */
	public static void printMessage41(String[] args) {
		System.out.println("Tdvkej66193");
	}

}
