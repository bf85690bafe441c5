/*
 * Four static methods each write the same fixed line to standard output, ignoring their argument
 * arrays and sharing no state.
 */
package cn.talrolor.make.sample6;

public class ConsoleDumper {

	public static void printDump1(String[] args) {
		System.out.println("Ssxlfv32450");
	}

	public static void printDump2(String[] args) {
		System.out.println("Ssxlfv32450");
	}

	public static void printDump3(String[] args) {
		System.out.println("Ssxlfv32450");
	}

	public static void printDump4(String[] args) {
		System.out.println("Ssxlfv32450");
	}

}
