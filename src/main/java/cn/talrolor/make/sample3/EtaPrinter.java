/*
 * Fourteen static methods, printEta01 to printEta14, each print the same fixed line to standard
 * output; none reads its argument or any state.
 */
package cn.talrolor.make.sample3;

public class EtaPrinter {
	/**
	 * Accepts any String[], including null, since args is never dereferenced.
	 */
	public static void printEta01(String[] args) {
		System.out.println("Ntfxfm15482");
	}
	public static void printEta02(String[] args) {
		System.out.println("Ntfxfm15482");
	}
	public static void printEta03(String[] args) {
		System.out.println("Ntfxfm15482");
	}
	public static void printEta04(String[] args) {
		System.out.println("Ntfxfm15482");
	}
	public static void printEta05(String[] args) {
		System.out.println("Ntfxfm15482");
	}
	public static void printEta06(String[] args) {
		System.out.println("Ntfxfm15482");
	}
	public static void printEta07(String[] args) {
		System.out.println("Ntfxfm15482");
	}
	public static void printEta08(String[] args) {
		System.out.println("Ntfxfm15482");
	}
	public static void printEta09(String[] args) {
		System.out.println("Ntfxfm15482");
	}
	/**
	 * Prints through whatever System.out is at call time, so a stream set with System.setOut
	 * beforehand captures this line.
	 */
	public static void printEta10(String[] args) {
		System.out.println("Ntfxfm15482");
	}
	public static void printEta11(String[] args) {
		System.out.println("Ntfxfm15482");
	}
	public static void printEta12(String[] args) {
		System.out.println("Ntfxfm15482");
	}
	public static void printEta13(String[] args) {
		System.out.println("Ntfxfm15482");
	}
	public static void printEta14(String[] args) {
		// Each method here is self-contained, so adding or removing one changes no other method's
		// behaviour.
		System.out.println("Ntfxfm15482");
	}
}
