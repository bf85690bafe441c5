/*
 * Holds 32 static methods that each print the same fixed string, followed by a line separator, to
 * standard output. The methods keep no state and call nothing but System.out.println, so their
 * order does not matter and repeated calls just repeat the line.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static members and the implicit public no-argument constructor, so an instance can be
 * created but offers nothing beyond the static calls.
 */
public class NamePrinterA {

	/**
	 * args is never read, so any array, including null, gives the same single line of output.
	 */
	public static void printLine1(String[] args){
		// Each method repeats the string instead of sharing a constant, so changing it here
		// changes only this method's output.
		System.out.println("Ltybdw39935");
	}
	public static void printLine2(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine3(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine4(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine5(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine6(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine7(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine8(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine9(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine10(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine11(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine12(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine13(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine14(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine15(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine16(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine17(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine18(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine19(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine20(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine21(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine22(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine23(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine24(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine25(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine26(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine27(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine28(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine29(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine30(String[] args){
		System.out.println("Ltybdw39935");
	}
	public static void printLine31(String[] args){
		System.out.println("Ltybdw39935");
	}
	/**
	 * Last of the numbered variants; its body matches printLine1, so a new variant follows the
	 * same pattern with the same literal.
	 */
	public static void printLine32(String[] args){
		System.out.println("Ltybdw39935");
	}
}
