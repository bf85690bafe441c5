/*
 * Thirty-five static methods, printEpsilon01 to printEpsilon35, each print one fixed line to
 * standard output and return nothing. They read no arguments and touch no fields, so what they
 * print never depends on input, call order or how many times a method has run.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor or fields are declared; the default public constructor yields an object with no
 * state, and all behaviour is reached statically.
 */
public class EpsilonPrinter {
	/**
	 * args is ignored entirely, so its length, contents and nullness have no effect on what is
	 * printed.
	 */
	public static void printEpsilon01(String[] args) {
		// The literal is a compile-time constant, so repeated calls print the identical string
		// each time, and println ends it with the system line separator.
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon02(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon03(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon04(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon05(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon06(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon07(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon08(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon09(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon10(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon11(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon12(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon13(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon14(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon15(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon16(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon17(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon18(String[] args) {
		System.out.println("Mexdif39485");
	}
	/**
	 * Like its neighbours, this cannot fail on input. Its only effect is the write to System.out,
	 * and PrintStream records errors from that write for checkError rather than throwing.
	 */
	public static void printEpsilon19(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon20(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon21(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon22(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon23(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon24(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon25(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon26(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon27(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon28(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon29(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon30(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon31(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon32(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon33(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon34(String[] args) {
		System.out.println("Mexdif39485");
	}
	public static void printEpsilon35(String[] args) {
		// Last of the Epsilon methods; its output matches every earlier one, so logs cannot show
		// which of them ran.
		System.out.println("Mexdif39485");
	}
}
