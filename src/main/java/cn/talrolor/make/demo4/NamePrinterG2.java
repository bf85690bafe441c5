/*
 * Two static methods, each printing one fixed line to standard output.
 */
package cn.talrolor.make.demo4;

public class NamePrinterG2 {
	public static void printClassName01(String[] args) {
		System.out.println("Ocddod23884");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Ocddod23884");
	}
}
