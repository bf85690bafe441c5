/*
 * Four static methods print one shared fixed line to standard output each time they are called,
 * never reading args.
 */
package cn.talrolor.make.demo6;

public class NamePrinter {
	public static void printName1(String[] args) {
		System.out.println("Pkjmjt11164");
	}
	public static void printName2(String[] args) {
		System.out.println("Pkjmjt11164");
	}
	public static void printName3(String[] args) {
		System.out.println("Pkjmjt11164");
	}
	public static void printName4(String[] args) {
		System.out.println("Pkjmjt11164");
	}
}
