/*
 * Provides twenty-six static methods, printIdentity1 to printIdentity26, and each one writes one
 * fixed string and a line separator to standard output. The class has no fields, no constructors
 * and no calls between methods. Each call is therefore independent and prints exactly one line,
 * whatever ran before it.
 */
package cn.talrolor.make.demo5;

public class IdentityPrinter {

	/**
	 * args is not consulted, so passing null, an empty array or any values gives the same result.
	 */
	public static void printIdentity1(String[] args) {
		// Each method hard-codes its own copy of the string, so changing the printed text means
		// editing every one of the twenty-six bodies.
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity2(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity3(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity4(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity5(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity6(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity7(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity8(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity9(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity10(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity11(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity12(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity13(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity14(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity15(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity16(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity17(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity18(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity19(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity20(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity21(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity22(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity23(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity24(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	public static void printIdentity25(String[] args) {
		System.out.println("Mjwxkh37295");
	}

	/**
	 * This is the last method in the class. It returns void and throws nothing of its own, so its
	 * only observable effect is the printed line.
	 */
	public static void printIdentity26(String[] args) {
		System.out.println("Mjwxkh37295");
	}

}
