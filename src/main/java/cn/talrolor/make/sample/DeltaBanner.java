/*
 * Each of twenty-three static methods in DeltaBanner writes the same fixed line to standard
 * output. They keep no state and do not depend on one another, so they can run in any order or be
 * repeated freely. The String[] parameter is never read, so its contents, length or a null value
 * have no effect on the output.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and no instance members, so it is used only through static calls.
 */
public class DeltaBanner {
	/**
	 * One System.out.println call per invocation, so the number of lines printed equals the number
	 * of calls made. Three calls give three identical lines, each ending with the platform line
	 * separator.
	 */
	public static void printDeltaLine1(String[] strArray) {
		// The output follows System.out, so redirecting that stream with System.setOut sends this
		// line to the new target.
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine2(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine3(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine4(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine5(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine6(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine7(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine8(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine9(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine10(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine11(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine12(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine13(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine14(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine15(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine16(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine17(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine18(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine19(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine20(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine21(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine22(String[] strArray) {
		System.out.println("Uytgjg72247");
	}
	public static void printDeltaLine23(String[] strArray) {
		// The same literal as printDeltaLine1, written out again in this method. Changing the text
		// in only some of the twenty-three methods would make their output differ.
		System.out.println("Uytgjg72247");
	}

}
