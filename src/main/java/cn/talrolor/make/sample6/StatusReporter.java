/*
 * Three static methods each print the same fixed line to standard output, ignoring their
 * arguments.
 */
package cn.talrolor.make.sample6;

public class StatusReporter {

	public static void printStatus1(String[] args) {
		System.out.println("Tkyjhe21129");
	}

	public static void printStatus2(String[] args) {
		System.out.println("Tkyjhe21129");
	}

	public static void printStatus3(String[] args) {
		System.out.println("Tkyjhe21129");
	}

}
