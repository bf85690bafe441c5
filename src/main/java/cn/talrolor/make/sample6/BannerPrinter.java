/*
 * Prints one fixed line to standard output from any of 23 static methods that share the same body,
 * so the numbered entry points differ only in name and never in output. No state is kept between
 * calls and no call depends on another, so they may be invoked in any order or not at all.
 */
package cn.talrolor.make.sample6;

public class BannerPrinter {

	/**
	 * The args parameter is never read, so a null array, an empty array or any contents give the
	 * same single printed line.
	 */
	public static void printBanner1(String[] args) {
		// println appends the platform line separator and writes to whatever stream System.out
		// holds at call time, so an earlier System.setOut call redirects this output.
		System.out.println("Rinduu85975");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Rinduu85975");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Rinduu85975");
	}

}
