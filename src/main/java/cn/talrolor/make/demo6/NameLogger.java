/*
 * Three static methods each print the same fixed line to standard output; args is ignored, so null
 * is fine.
 */
package cn.talrolor.make.demo6;

public class NameLogger {
	public static void printName1(String[] args) {
		System.out.println("Pxbwfq11861");
	}
	public static void printName2(String[] args) {
		System.out.println("Pxbwfq11861");
	}
	public static void printName3(String[] args) {
		System.out.println("Pxbwfq11861");
	}
}
