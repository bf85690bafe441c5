/*
 * Two static methods, echoName01 and echoName02, each print the same fixed string literal as one
 * line to standard output. They ignore args and keep no state.
 */
package cn.talrolor.make.demo8;

public class NameEchoG {
	public static void echoName01(String[] args) {
		String name = "Mxkhwo78688";
		System.out.println(name);
	}

	public static void echoName02(String[] args) {
		String name = "Mxkhwo78688";
		System.out.println(name);
	}

}
