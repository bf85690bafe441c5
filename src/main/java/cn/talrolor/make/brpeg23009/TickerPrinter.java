/*
 * Thirty-six static methods, printTicker01 to printTicker36, each write the same fixed text
 * followed by a line separator to standard output. The methods share no fields and call nothing
 * but System.out.println, so the order of calls does not matter and any N calls print N identical
 * lines.
 */
package cn.talrolor.make.brpeg23009;

/**
 * Holds only static methods; Java supplies a public no-argument constructor since none is
 * declared, though no method needs an instance.
 */
public class TickerPrinter {
	/**
	 * args is never read: null, an empty array or any strings give the same single line of output.
	 */
	public static void printTicker01(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker02(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker03(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker04(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker05(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker06(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker07(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker08(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker09(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker10(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker11(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker12(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker13(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker14(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker15(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker16(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker17(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker18(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker19(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker20(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker21(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker22(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker23(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker24(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker25(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker26(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker27(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker28(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker29(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker30(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker31(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker32(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker33(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker34(String[] args) {System.out.println("Ndiluy16825");}
	public static void printTicker35(String[] args) {System.out.println("Ndiluy16825");}
	/**
	 * Highest-numbered method; the two-digit zero-padded suffixes keep the methods in numeric
	 * order when sorted alphabetically, 01 through 36.
	 */
	public static void printTicker36(String[] args) {System.out.println("Ndiluy16825");}
}
