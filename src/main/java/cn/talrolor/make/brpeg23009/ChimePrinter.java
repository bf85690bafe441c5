/*
 * Thirty-four static methods, numbered 01 to 34, each write the same fixed text plus a line
 * separator to standard output. The class holds no fields, so the methods share no state and can
 * be called in any order.
 */
package cn.talrolor.make.brpeg23009;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and callers need no instance.
 */
public class ChimePrinter {
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * output, and each call prints exactly one line.
	 */
	public static void printChime01(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime02(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime03(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime04(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime05(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime06(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime07(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime08(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime09(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime10(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime11(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime12(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime13(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime14(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime15(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime16(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime17(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime18(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime19(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime20(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime21(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime22(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime23(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime24(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime25(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime26(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime27(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime28(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime29(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime30(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime31(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime32(String[] args) {System.out.println("Oukvva90026");}
	public static void printChime33(String[] args) {System.out.println("Oukvva90026");}
	/**
	 * The last of the numbered methods; its output matches printChime01 exactly, so the printed
	 * text alone cannot tell which method ran.
	 */
	public static void printChime34(String[] args) {System.out.println("Oukvva90026");}
}
