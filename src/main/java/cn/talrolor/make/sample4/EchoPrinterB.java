/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.sample4;

public class EchoPrinterB {
	public static void printLine01(String[] myStrs) {
		System.out.println("Moqyme27286");
	}

	public static void printLine02(String[] myStrs) {
		System.out.println("Moqyme27286");
	}
}
