/*
 * Thirty-seven static methods, printZeta01 to printZeta37, each write the same fixed text as one
 * line on standard output. No method reads its argument, declares a local or touches a field.
 * Calls therefore share no state, can run in any order and always print the same text.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static; the compiler-supplied public constructor exists, but an instance gives
 * access to nothing extra.
 */
public class ZetaPrinter {
	/**
	 * Takes a main-style String[] but is not an entry point, because of its name. The array may be
	 * null or empty since it is never read.
	 */
	public static void printZeta01(String[] args) {
		// println appends the line separator, so each call adds exactly one line to System.out.
		System.out.println("Nnkocn59110");
	}
	public static void printZeta02(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta03(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta04(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta05(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta06(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta07(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta08(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta09(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta10(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta11(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta12(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta13(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta14(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta15(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta16(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta17(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta18(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta19(String[] args) {
		System.out.println("Nnkocn59110");
	}
	/**
	 * A write failure does not surface here: PrintStream sets an internal error flag, readable
	 * with checkError, instead of throwing.
	 */
	public static void printZeta20(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta21(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta22(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta23(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta24(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta25(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta26(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta27(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta28(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta29(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta30(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta31(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta32(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta33(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta34(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta35(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta36(String[] args) {
		System.out.println("Nnkocn59110");
	}
	public static void printZeta37(String[] args) {
		// Output matches that of all thirty-six earlier Zeta methods, so a log line alone cannot
		// tell which one ran.
		System.out.println("Nnkocn59110");
	}
}
