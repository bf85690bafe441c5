/*
 * Four static methods, each printing the same fixed line to standard output and ignoring args,
 * including a null args.
 */
package cn.talrolor.make.demo6;

public class NameTeller {
	public static void printName1(String[] args) {
		System.out.println("Wmegxb75732");
	}
	public static void printName2(String[] args) {
		System.out.println("Wmegxb75732");
	}
	public static void printName3(String[] args) {
		System.out.println("Wmegxb75732");
	}
	public static void printName4(String[] args) {
		System.out.println("Wmegxb75732");
	}
}
