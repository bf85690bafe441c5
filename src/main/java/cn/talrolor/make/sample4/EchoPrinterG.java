/*
 * Holds static methods that each write one constant line to System.out and return. With no fields
 * and no reads of the argument, each call stands alone: the order of calls does not matter, and
 * repeated calls print repeated lines. Only the current System.out stream determines where the
 * text ends up. All the methods here use the same literal, so output alone cannot show which one
 * ran.
 */
package cn.talrolor.make.sample4;

public class EchoPrinterG {
	/**
	 * myStrs has no effect on the result; a null reference is accepted because the array is never
	 * accessed.
	 */
	public static void printLine01(String[] myStrs) {
		// println writes the literal followed by the line separator, giving exactly one line per
		// call; a write failure sets the stream's error flag instead of throwing.
		System.out.println("Pjlmgp82062");
	}

	public static void printLine02(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine03(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine04(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine05(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine06(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine07(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine08(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine09(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine10(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine11(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	/**
	 * Behaves like printLine01: the same literal, the same single line, and no result returned to
	 * the caller.
	 */
	public static void printLine12(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine13(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine14(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine15(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine16(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine17(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine18(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine19(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine20(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine21(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine22(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine23(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine24(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	/**
	 * A caller that needs to count calls can count printed lines, since each method adds one line
	 * and nothing else.
	 */
	public static void printLine25(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine26(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine27(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine28(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine29(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine30(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine31(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine32(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine33(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine34(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine35(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	/**
	 * No argument check happens here, so an array of any length, including zero, produces the same
	 * output.
	 */
	public static void printLine36(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine37(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine38(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine39(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine40(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine41(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine42(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine43(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine44(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine45(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	public static void printLine46(String[] myStrs) {
		System.out.println("Pjlmgp82062");
	}

	/**
	 * Follows the same pattern as the others; adding another method means only adding another
	 * static println of the literal, with nothing to register elsewhere in this class.
	 */
	public static void printLine47(String[] myStrs) {
		// Returns right after println, with nothing left open or held.
		System.out.println("Pjlmgp82062");
	}
}
