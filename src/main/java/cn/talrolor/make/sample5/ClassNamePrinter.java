/*
 * Holds a set of independent public static methods, each of which ignores its argument array and
 * writes the same fixed line to standard output; they share no state, so they can be called in any
 * order.
 */
package cn.talrolor.make.sample5;

public class ClassNamePrinter {
	/**
	 * Takes a String[] like a main method but is not named main, so the JVM will not use it as an
	 * entry point; args is never read, so null or an empty array behave the same.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Bevjft34169");
	}

	/**
	 * The same literal appears in every method here, and Java interns equal string literals, so
	 * all of them print one shared String object; changing the text still means editing each
	 * method separately.
	 */
	public static void printClassName05(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Bevjft34169");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Bevjft34169");
	}
}
