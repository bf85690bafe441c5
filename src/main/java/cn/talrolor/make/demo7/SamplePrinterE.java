/*
 * Static helpers with no fields: each of the 20 methods prints the same fixed string, followed by
 * a line separator, to the current System.out. Calls do not depend on each other, so order and
 * repetition do not change the result, which is just one more output line per call.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterE {
	/**
	 * The args array plays no part, so null, an empty array or any contents all give the same
	 * line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rafmao45861");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rafmao45861");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rafmao45861");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rafmao45861");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rafmao45861");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rafmao45861");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rafmao45861");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rafmao45861");
	}
	public static void printLine09(String[] args) {
		System.out.println("Rafmao45861");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rafmao45861");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rafmao45861");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rafmao45861");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rafmao45861");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rafmao45861");
	}
	public static void printLine15(String[] args) {
		System.out.println("Rafmao45861");
	}
	public static void printLine16(String[] args) {
		System.out.println("Rafmao45861");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rafmao45861");
	}
	public static void printLine18(String[] args) {
		System.out.println("Rafmao45861");
	}
	public static void printLine19(String[] args) {
		System.out.println("Rafmao45861");
	}
	public static void printLine20(String[] args) {
		// This is the 20th and final method. Nothing indexes them, so the set can change without
		// touching other code here.
		System.out.println("Rafmao45861");
	}
}
