/*
 * Plain class of thirty-one static printClassName methods, each writing the same fixed text to
 * standard output as one line. The text is a literal in each method, not read from the class at
 * run time, so renaming the class or its package leaves the output unchanged. There are no fields
 * and no shared state, so the methods can run in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members exist; the implicit public constructor creates an object that has nothing to
 * do.
 */
public class NamePrinterA2 {
	/**
	 * args is never read, so null or an empty array is accepted.
	 */
	public static void printClassName01(String[] args) {
		// println adds the line separator after the text, so consecutive calls give one line each.
		System.out.println("Kvbfte18144");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Kvbfte18144");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Kvbfte18144");
	}

	/**
	 * Last of the numbered methods; adding another means copying the literal again, since no
	 * constant is shared among them.
	 */
	public static void printClassName31(String[] args) {
		System.out.println("Kvbfte18144");
	}
}
