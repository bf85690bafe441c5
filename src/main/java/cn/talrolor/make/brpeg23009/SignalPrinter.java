/*
 * Ten static methods, numbered 01 to 10, each send one identical fixed line to standard output;
 * the class keeps no state between calls.
 */
package cn.talrolor.make.brpeg23009;

public class SignalPrinter {
	/**
	 * Each call yields exactly one line regardless of args, so ten calls in any order print ten
	 * identical lines.
	 */
	public static void printSignal01(String[] args) {System.out.println("Onjnjs92732");}
	public static void printSignal02(String[] args) {System.out.println("Onjnjs92732");}
	public static void printSignal03(String[] args) {System.out.println("Onjnjs92732");}
	public static void printSignal04(String[] args) {System.out.println("Onjnjs92732");}
	public static void printSignal05(String[] args) {System.out.println("Onjnjs92732");}
	public static void printSignal06(String[] args) {System.out.println("Onjnjs92732");}
	public static void printSignal07(String[] args) {System.out.println("Onjnjs92732");}
	public static void printSignal08(String[] args) {System.out.println("Onjnjs92732");}
	public static void printSignal09(String[] args) {System.out.println("Onjnjs92732");}
	public static void printSignal10(String[] args) {System.out.println("Onjnjs92732");}
}
