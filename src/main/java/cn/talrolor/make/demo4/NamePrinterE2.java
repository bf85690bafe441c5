/*
 * Five static printClassName methods, each printing one identical fixed line to standard output;
 * they ignore args and share no state.
 */
package cn.talrolor.make.demo4;

public class NamePrinterE2 {
	public static void printClassName01(String[] args) {
		System.out.println("Lvxadd88493");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Lvxadd88493");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Lvxadd88493");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Lvxadd88493");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Lvxadd88493");
	}
}
