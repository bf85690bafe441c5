/*
 * Provides twenty-one static methods, printTag01 through printTag21, and each writes the same
 * fixed literal as one line to standard output. They keep no state, so every call is independent
 * and prints exactly one line.
 */
package cn.talrolor.make.demo6;

public class PrintUtilC {
	/**
	 * Null or empty arrays are accepted, since the argument is never read.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Nerjmy39806");
	}
	public static void printTag02(String[] args) {
		System.out.println("Nerjmy39806");
	}
	public static void printTag03(String[] args) {
		System.out.println("Nerjmy39806");
	}
	public static void printTag04(String[] args) {
		System.out.println("Nerjmy39806");
	}
	public static void printTag05(String[] args) {
		System.out.println("Nerjmy39806");
	}
	public static void printTag06(String[] args) {
		System.out.println("Nerjmy39806");
	}
	public static void printTag07(String[] args) {
		System.out.println("Nerjmy39806");
	}
	public static void printTag08(String[] args) {
		System.out.println("Nerjmy39806");
	}
	public static void printTag09(String[] args) {
		System.out.println("Nerjmy39806");
	}
	public static void printTag10(String[] args) {
		System.out.println("Nerjmy39806");
	}
	public static void printTag11(String[] args) {
		System.out.println("Nerjmy39806");
	}
	public static void printTag12(String[] args) {
		System.out.println("Nerjmy39806");
	}
	public static void printTag13(String[] args) {
		System.out.println("Nerjmy39806");
	}
	public static void printTag14(String[] args) {
		System.out.println("Nerjmy39806");
	}
	public static void printTag15(String[] args) {
		System.out.println("Nerjmy39806");
	}
	public static void printTag16(String[] args) {
		System.out.println("Nerjmy39806");
	}
	public static void printTag17(String[] args) {
		System.out.println("Nerjmy39806");
	}
	public static void printTag18(String[] args) {
		System.out.println("Nerjmy39806");
	}
	public static void printTag19(String[] args) {
		System.out.println("Nerjmy39806");
	}
	public static void printTag20(String[] args) {
		System.out.println("Nerjmy39806");
	}
	public static void printTag21(String[] args) {
		// The last method here is printTag21, so calls numbered 22 and higher compile only against
		// the other classes in this package.
		System.out.println("Nerjmy39806");
	}
}
