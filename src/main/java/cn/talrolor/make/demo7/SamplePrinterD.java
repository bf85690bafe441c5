/*
 * Seven stateless static methods that each print the same fixed string as one line to System.out.
 * The args array is never read, and the calls can happen in any order.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterD {
	public static void printLine01(String[] args) {
		System.out.println("Qluyyn29732");
	}
	public static void printLine02(String[] args) {
		System.out.println("Qluyyn29732");
	}
	public static void printLine03(String[] args) {
		System.out.println("Qluyyn29732");
	}
	public static void printLine04(String[] args) {
		System.out.println("Qluyyn29732");
	}
	public static void printLine05(String[] args) {
		System.out.println("Qluyyn29732");
	}
	public static void printLine06(String[] args) {
		System.out.println("Qluyyn29732");
	}
	public static void printLine07(String[] args) {
		System.out.println("Qluyyn29732");
	}
}
