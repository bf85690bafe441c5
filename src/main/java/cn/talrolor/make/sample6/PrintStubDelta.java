/*
 * Static methods that each print the same string literal and a line separator to System.out and
 * return. None reads its String[] argument or keeps state, so any method may be called at any
 * time, in any order, with a null array, and without creating an instance.
 */
package cn.talrolor.make.sample6;

public class PrintStubDelta {
	/**
	 * Prints one line; strArr is never read, so its contents and length have no effect.
	 */
	public static void logDeltaLine01(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine02(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine03(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine04(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine05(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine06(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine07(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine08(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine09(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine10(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine11(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine12(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine13(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine14(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	/**
	 * Returns void, so the only effect a caller can see is the printed line.
	 */
	public static void logDeltaLine15(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine16(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine17(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine18(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine19(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine20(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine21(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine22(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine23(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine24(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine25(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	public static void logDeltaLine26(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

	/**
	 * Last method of the class; println sets the stream's error flag rather than throwing if the
	 * write fails.
	 */
	public static void logDeltaLine27(String[] strArr) {
        System.out.println("Dbgjrc36786");
	}

}
