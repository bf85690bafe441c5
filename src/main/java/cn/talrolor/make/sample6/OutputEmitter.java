/*
 * Forty static methods print one identical fixed line to standard output each time they are
 * called. The String array parameter of every method goes unread, and the class has no fields, so
 * no call can affect a later one. Because the text is the same everywhere, the output shows how
 * many calls were made but not which methods made them.
 */
package cn.talrolor.make.sample6;

public class OutputEmitter {

	/**
	 * Any args value, including null, gives the same result, because the array is never read.
	 */
	public static void printOutput1(String[] args) {
		// PrintStream.println never throws IOException; errors only set the flag returned by
		// System.out.checkError().
		System.out.println("Uusuml5988");
	}

	public static void printOutput2(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput3(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput4(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput5(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput6(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput7(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput8(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput9(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput10(String[] args) {
		System.out.println("Uusuml5988");
	}

	/**
	 * Prints exactly what printOutput1 prints: one line of fixed text.
	 */
	public static void printOutput11(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput12(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput13(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput14(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput15(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput16(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput17(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput18(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput19(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput20(String[] args) {
		System.out.println("Uusuml5988");
	}

	/**
	 * Three calls to this method print three lines; nothing is cached or deduplicated.
	 */
	public static void printOutput21(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput22(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput23(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput24(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput25(String[] args) {
		System.out.println("Uusuml5988");
	}

	/**
	 * Its output does not depend on its position in the numbering.
	 */
	public static void printOutput26(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput27(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput28(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput29(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput30(String[] args) {
		System.out.println("Uusuml5988");
	}

	/**
	 * Writes through the System.out reference read at call time, so a System.setOut redirection
	 * made beforehand captures this output.
	 */
	public static void printOutput31(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput32(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput33(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput34(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput35(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput36(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput37(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput38(String[] args) {
		System.out.println("Uusuml5988");
	}

	public static void printOutput39(String[] args) {
		System.out.println("Uusuml5988");
	}

	/**
	 * Last of the forty methods; the printed line ends with the platform line separator, for
	 * example \n on Linux.
	 */
	public static void printOutput40(String[] args) {
		System.out.println("Uusuml5988");
	}

}
