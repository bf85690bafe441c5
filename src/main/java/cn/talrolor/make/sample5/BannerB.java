/*
 * Provides twenty-two static methods, printName1 to printName22, that each print one fixed string
 * literal to standard output and ignore their args array. They share their names with BannerA's
 * methods but print a different literal, so the text that appears depends on the class used to
 * qualify the call.
 */
package cn.talrolor.make.sample5;

/**
 * Statically importing printName1 from both this class and BannerA and then calling it unqualified
 * does not compile, because the reference is ambiguous.
 */
public class BannerB {

	/**
	 * The parameter list matches main's, but the method is not named main, so the JVM cannot start
	 * a program here.
	 */
	public static void printName1(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Kbptvl88818");
	}
	
	
}
