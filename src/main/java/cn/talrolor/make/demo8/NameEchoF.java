/*
 * Eight static methods, echoName01 to echoName08, each write one fixed string literal, the same in
 * all of them, as a single line to standard output. They hold no state and do not read their args,
 * so call order does not matter.
 */
package cn.talrolor.make.demo8;

public class NameEchoF {
	/**
	 * Prints one line no matter what args holds, null included, and returns nothing.
	 */
	public static void echoName01(String[] args) {
		String name = "Mxddek98261";
		System.out.println(name);
	}

	public static void echoName02(String[] args) {
		String name = "Mxddek98261";
		System.out.println(name);
	}

	public static void echoName03(String[] args) {
		String name = "Mxddek98261";
		System.out.println(name);
	}

	public static void echoName04(String[] args) {
		String name = "Mxddek98261";
		System.out.println(name);
	}

	public static void echoName05(String[] args) {
		String name = "Mxddek98261";
		System.out.println(name);
	}

	public static void echoName06(String[] args) {
		String name = "Mxddek98261";
		System.out.println(name);
	}

	public static void echoName07(String[] args) {
		String name = "Mxddek98261";
		System.out.println(name);
	}

	/**
	 * The last of the eight methods, behaving exactly like echoName01.
	 */
	public static void echoName08(String[] args) {
		String name = "Mxddek98261";
		System.out.println(name);
	}

}
