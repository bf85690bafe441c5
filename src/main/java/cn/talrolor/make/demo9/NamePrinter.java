/*
 * Each static method prints one fixed string literal, different from the one in the other printer
 * classes, and ignores its String array. The class keeps no state, so calls can come in any order.
 */
package cn.talrolor.make.demo9;

public class NamePrinter {
	/**
	 * ClassNamePrinter has a method of the same name, so the class qualifier alone decides which
	 * literal appears in the output.
	 */
	public static void printClassName(String[] arg) {
		System.out.println("Lhtqug9983");
	}

	public static void sayClassName(String[] arg) {
		System.out.println("Lhtqug9983");
	}

	public static void writeClassName(String[] arg) {
		System.out.println("Lhtqug9983");
	}

	public static void putClassName(String[] arg) {
		System.out.println("Lhtqug9983");
	}

	public static void showClassName(String[] arg) {
		System.out.println("Lhtqug9983");
	}

	public static void emitClassName(String[] arg) {
		System.out.println("Lhtqug9983");
	}

	public static void outputClassName(String[] arg) {
		System.out.println("Lhtqug9983");
	}

	public static void echoClassName(String[] arg) {
		System.out.println("Lhtqug9983");
	}

	public static void announceClassName(String[] arg) {
		System.out.println("Lhtqug9983");
	}

	public static void displayClassName(String[] arg) {
		System.out.println("Lhtqug9983");
	}

	/**
	 * The TypeName variants print the same literal as the ClassName variants above.
	 */
	public static void printTypeName(String[] arg) {
		System.out.println("Lhtqug9983");
	}

	public static void sayTypeName(String[] arg) {
		System.out.println("Lhtqug9983");
	}

	public static void writeTypeName(String[] arg) {
		System.out.println("Lhtqug9983");
	}

	public static void putTypeName(String[] arg) {
		System.out.println("Lhtqug9983");
	}

	public static void showTypeName(String[] arg) {
		System.out.println("Lhtqug9983");
	}

	public static void emitTypeName(String[] arg) {
		System.out.println("Lhtqug9983");
	}

	public static void outputTypeName(String[] arg) {
		System.out.println("Lhtqug9983");
	}

	/**
	 * Ends the class with the same single println; a null argument is fine since it is never read.
	 */
	public static void echoTypeName(String[] arg) {
		System.out.println("Lhtqug9983");
	}
}
