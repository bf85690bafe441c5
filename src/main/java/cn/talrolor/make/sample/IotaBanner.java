/*
 * Each of twenty-seven static methods in IotaBanner writes one identical line to standard output.
 * The methods keep no state and call only System.out.println, so they can run in any order and be
 * repeated without side effects beyond the extra output. None reads its String[] parameter, so a
 * null or empty array has no effect.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields or instance members and is used only through static calls.
 */
public class IotaBanner {
	/**
	 * One println per call adds the literal and a line separator. Calling printIotaLine1 and
	 * printIotaLine2 in turn gives two identical lines.
	 */
	public static void printIotaLine1(String[] strArray) {
		// The line follows System.out, so redirecting that stream with System.setOut moves this
		// output as well.
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine2(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine3(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine4(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine5(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine6(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine7(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine8(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine9(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine10(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine11(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine12(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine13(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine14(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine15(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	/**
	 * Same behaviour as the other twenty-six methods. The number in the name selects nothing in
	 * the output.
	 */
	public static void printIotaLine16(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine17(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine18(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine19(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine20(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine21(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine22(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine23(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine24(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine25(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine26(String[] strArray) {
		System.out.println("Wdkfpm91171");
	}
	public static void printIotaLine27(String[] strArray) {
		// The literal is repeated in every method, so changing the text means editing all
		// twenty-seven.
		System.out.println("Wdkfpm91171");
	}

}
