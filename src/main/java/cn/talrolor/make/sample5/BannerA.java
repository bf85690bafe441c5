/*
 * Groups twenty-seven static methods, printName1 to printName27, each of which writes the same
 * fixed string literal and a line separator to standard output. None of them reads its args
 * parameter, touches shared state or calls another, so they can run in any order and any number of
 * times, and each call gives the same output.
 */
package cn.talrolor.make.sample5;

/**
 * With no constructor declared, Java supplies a public no-argument one. There are no fields, so an
 * instance holds nothing, and callers reach the methods through the class name.
 */
public class BannerA {

	/**
	 * A null or empty array behaves the same as any other array, since args is never dereferenced.
	 */
	public static void printName1(String[] args) {
		// The text goes to whatever stream System.out refers to at call time, so System.setOut
		// redirects every method here.
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Jxjdwe45898");
	}
	
	
}
