/*
 * Static methods that each print one identical fixed line to standard output. None of them reads
 * input or keeps state, so call order and repetition have no effect on the output.
 */
package cn.talrolor.make.demo6;

public class NameEcho {
	/**
	 * args is never dereferenced, so passing null is harmless; each call prints the fixed text and
	 * then a line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pwdpfo8557");
	}
	public static void printName02(String[] args) {
		System.out.println("Pwdpfo8557");
	}
	public static void printName03(String[] args) {
		System.out.println("Pwdpfo8557");
	}
	public static void printName04(String[] args) {
		System.out.println("Pwdpfo8557");
	}
	public static void printName05(String[] args) {
		System.out.println("Pwdpfo8557");
	}
	public static void printName06(String[] args) {
		System.out.println("Pwdpfo8557");
	}
	public static void printName07(String[] args) {
		System.out.println("Pwdpfo8557");
	}
	public static void printName08(String[] args) {
		System.out.println("Pwdpfo8557");
	}
	public static void printName09(String[] args) {
		System.out.println("Pwdpfo8557");
	}
	public static void printName10(String[] args) {
		System.out.println("Pwdpfo8557");
	}
	public static void printName11(String[] args) {
		System.out.println("Pwdpfo8557");
	}
}
