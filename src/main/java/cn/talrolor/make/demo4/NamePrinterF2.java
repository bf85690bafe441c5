/*
 * Holds five static printClassName methods that print the same literal line to standard output,
 * ignore their args and keep no state.
 */
package cn.talrolor.make.demo4;

public class NamePrinterF2 {
	public static void printClassName01(String[] args) {
		System.out.println("Nwmqku34354");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Nwmqku34354");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Nwmqku34354");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Nwmqku34354");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Nwmqku34354");
	}
}
