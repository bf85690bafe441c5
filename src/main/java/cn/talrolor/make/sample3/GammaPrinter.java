/*
 * Two static methods that each print one fixed line, ignoring args.
 */
package cn.talrolor.make.sample3;

public class GammaPrinter {
	public static void printGamma01(String[] args) {
		System.out.println("Jwuipq16414");
	}
	public static void printGamma02(String[] args) {
		System.out.println("Jwuipq16414");
	}
}
