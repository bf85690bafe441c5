/*
 * Two static methods each print the same fixed text line to standard output, ignoring args.
 */
package cn.talrolor.make.demo6;

public class NameAnnouncer {
	public static void printName1(String[] args) {
		System.out.println("Somlhv25568");
	}
	public static void printName2(String[] args) {
		System.out.println("Somlhv25568");
	}
}
