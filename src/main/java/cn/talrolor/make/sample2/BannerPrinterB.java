/*
 * Offers 17 static methods that each print one fixed 11-character literal, followed by the
 * platform line separator, to System.out. They keep no state, return nothing and do not depend on
 * each other, so any call order is valid.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterB {

	/**
	 * Within one thread, output order matches call order, since each println completes before the
	 * method returns.
	 */
	public static void printBanner1(String[] args) {
		 System.out.println("Vamyag22243");
	}
	public static void printBanner2(String[] args) {
		 System.out.println("Vamyag22243");
	}
	public static void printBanner3(String[] args) {
		 System.out.println("Vamyag22243");
	}
	public static void printBanner4(String[] args) {
		 System.out.println("Vamyag22243");
	}
	public static void printBanner5(String[] args) {
		 System.out.println("Vamyag22243");
	}
	public static void printBanner6(String[] args) {
		 System.out.println("Vamyag22243");
	}
	public static void printBanner7(String[] args) {
		 System.out.println("Vamyag22243");
	}
	public static void printBanner8(String[] args) {
		 System.out.println("Vamyag22243");
	}
	public static void printBanner9(String[] args) {
		 System.out.println("Vamyag22243");
	}
	public static void printBanner10(String[] args) {
		 System.out.println("Vamyag22243");
	}
	public static void printBanner11(String[] args) {
		 System.out.println("Vamyag22243");
	}
	public static void printBanner12(String[] args) {
		 System.out.println("Vamyag22243");
	}
	public static void printBanner13(String[] args) {
		 System.out.println("Vamyag22243");
	}
	public static void printBanner14(String[] args) {
		 System.out.println("Vamyag22243");
	}
	public static void printBanner15(String[] args) {
		 System.out.println("Vamyag22243");
	}
	public static void printBanner16(String[] args) {
		 System.out.println("Vamyag22243");
	}
	/**
	 * The args reference is never dereferenced, so passing null causes no exception.
	 */
	public static void printBanner17(String[] args) {
		 System.out.println("Vamyag22243");
	}
}
