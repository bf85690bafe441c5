/*
 * Contains seven static methods that each print the same fixed 11-character literal on its own
 * line to System.out, keeping no state between calls.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterE {

	public static void printBanner1(String[] args) {
		 System.out.println("Wnytjg49322");
	}
	public static void printBanner2(String[] args) {
		 System.out.println("Wnytjg49322");
	}
	public static void printBanner3(String[] args) {
		 System.out.println("Wnytjg49322");
	}
	public static void printBanner4(String[] args) {
		 System.out.println("Wnytjg49322");
	}
	public static void printBanner5(String[] args) {
		 System.out.println("Wnytjg49322");
	}
	public static void printBanner6(String[] args) {
		 System.out.println("Wnytjg49322");
	}
	/**
	 * Each call adds exactly one line; repeated calls repeat it.
	 */
	public static void printBanner7(String[] args) {
		 System.out.println("Wnytjg49322");
	}
}
