/*
 * Supplies 31 static methods, each writing the same fixed 11-character literal and a line
 * terminator to System.out. There are no fields, so there is no shared state to initialize or
 * reset, and no method calls another. The only shared resource is the process-wide System.out
 * stream, which every method here and in the other printer classes writes to.
 */
package cn.talrolor.make.sample2;

/**
 * Has only the implicit public no-argument constructor and no instance state, so creating an
 * object gives callers nothing beyond the static calls.
 */
public class BannerPrinterC {

	/**
	 * The bytes written depend on System.out's charset; under UTF-8 this ASCII-only literal takes
	 * one byte per character, so 11 bytes plus the separator.
	 */
	public static void printBanner1(String[] args) {
		 System.out.println("Vdklab73551");
	}
	/**
	 * The result is void; the only effect is the printed line.
	 */
	public static void printBanner2(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner3(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner4(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner5(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner6(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner7(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner8(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner9(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner10(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner11(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner12(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner13(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner14(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner15(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner16(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner17(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner18(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner19(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner20(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner21(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner22(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner23(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner24(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner25(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner26(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner27(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner28(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner29(String[] args) {
		 System.out.println("Vdklab73551");
	}
	public static void printBanner30(String[] args) {
		 System.out.println("Vdklab73551");
	}
	/**
	 * Three calls in a row produce three identical lines, one per call.
	 */
	public static void printBanner31(String[] args) {
		 System.out.println("Vdklab73551");
	}
}
