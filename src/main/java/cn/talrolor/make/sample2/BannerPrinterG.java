/*
 * Exposes 29 static methods that each write one fixed 11-character literal and the platform line
 * separator to System.out. Nothing is stored between calls and no method relies on another. The
 * methods give the same result each time, whether called once, repeatedly or from several places.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterG {

	/**
	 * println appends System.lineSeparator(), so on Linux each call emits 12 characters (11 plus
	 * \n) and on Windows 13 (11 plus \r\n).
	 */
	public static void printBanner1(String[] args) {
		 System.out.println("Yruisx62680");
	}
	/**
	 * The body never touches the args value, so null raises no NullPointerException.
	 */
	public static void printBanner2(String[] args) {
		 System.out.println("Yruisx62680");
	}
	/**
	 * System.out is shared by the whole process, so lines from these methods interleave with any
	 * other output written to it, in the order the writes happen.
	 */
	public static void printBanner3(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner4(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner5(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner6(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner7(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner8(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner9(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner10(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner11(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner12(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner13(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner14(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner15(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner16(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner17(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner18(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner19(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner20(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner21(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner22(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner23(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner24(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner25(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner26(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner27(String[] args) {
		 System.out.println("Yruisx62680");
	}
	public static void printBanner28(String[] args) {
		 System.out.println("Yruisx62680");
	}
	/**
	 * Like every method in this class, this one returns nothing and signals write failures only
	 * through System.out.checkError().
	 */
	public static void printBanner29(String[] args) {
		 System.out.println("Yruisx62680");
	}
}
