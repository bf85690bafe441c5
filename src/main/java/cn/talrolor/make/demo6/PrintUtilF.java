/*
 * Eight static methods, printTag01 through printTag08, each write this class's own fixed literal
 * as one line to standard output, with no state or call order involved.
 */
package cn.talrolor.make.demo6;

public class PrintUtilF {
	/**
	 * The argument is never read, so null is accepted.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Ofclbo78360");
	}
	public static void printTag02(String[] args) {
		System.out.println("Ofclbo78360");
	}
	public static void printTag03(String[] args) {
		System.out.println("Ofclbo78360");
	}
	public static void printTag04(String[] args) {
		System.out.println("Ofclbo78360");
	}
	public static void printTag05(String[] args) {
		System.out.println("Ofclbo78360");
	}
	public static void printTag06(String[] args) {
		System.out.println("Ofclbo78360");
	}
	public static void printTag07(String[] args) {
		System.out.println("Ofclbo78360");
	}
	public static void printTag08(String[] args) {
		System.out.println("Ofclbo78360");
	}
}
