/*
 * Offers two static methods that each print the same fixed line to standard output, whatever
 * arguments are passed.
 */
package cn.talrolor.make.demo6;

public class DebugLogger {

	public static void logLine01(String[] args) {
		System.out.println("Guiiqy44677");
	}

	public static void logLine02(String[] args) {
		System.out.println("Guiiqy44677");
	}

}
