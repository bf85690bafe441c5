/*
 * Defines 19 static methods that each print one fixed 11-character literal as its own line on
 * System.out. All are independent and stateless, so none requires another to run first.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterD {

	/**
	 * If System.out has been replaced with System.setOut before this runs, the text goes to the
	 * replacement stream instead of the console.
	 */
	public static void printBanner1(String[] args) {
		 System.out.println("Voaynv13406");
	}
	/**
	 * Any args array, including null, leads to the same single line.
	 */
	public static void printBanner2(String[] args) {
		 System.out.println("Voaynv13406");
	}
	public static void printBanner3(String[] args) {
		 System.out.println("Voaynv13406");
	}
	public static void printBanner4(String[] args) {
		 System.out.println("Voaynv13406");
	}
	public static void printBanner5(String[] args) {
		 System.out.println("Voaynv13406");
	}
	public static void printBanner6(String[] args) {
		 System.out.println("Voaynv13406");
	}
	public static void printBanner7(String[] args) {
		 System.out.println("Voaynv13406");
	}
	public static void printBanner8(String[] args) {
		 System.out.println("Voaynv13406");
	}
	public static void printBanner9(String[] args) {
		 System.out.println("Voaynv13406");
	}
	public static void printBanner10(String[] args) {
		 System.out.println("Voaynv13406");
	}
	public static void printBanner11(String[] args) {
		 System.out.println("Voaynv13406");
	}
	public static void printBanner12(String[] args) {
		 System.out.println("Voaynv13406");
	}
	public static void printBanner13(String[] args) {
		 System.out.println("Voaynv13406");
	}
	public static void printBanner14(String[] args) {
		 System.out.println("Voaynv13406");
	}
	public static void printBanner15(String[] args) {
		 System.out.println("Voaynv13406");
	}
	public static void printBanner16(String[] args) {
		 System.out.println("Voaynv13406");
	}
	public static void printBanner17(String[] args) {
		 System.out.println("Voaynv13406");
	}
	public static void printBanner18(String[] args) {
		 System.out.println("Voaynv13406");
	}
	/**
	 * Write errors do not surface as exceptions from PrintStream; only System.out.checkError()
	 * reveals them after the call.
	 */
	public static void printBanner19(String[] args) {
		 System.out.println("Voaynv13406");
	}
}
