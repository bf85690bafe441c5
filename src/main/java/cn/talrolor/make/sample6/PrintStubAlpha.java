/*
 * Holds a long run of static methods that each write the same string literal, followed by a line
 * separator, to System.out. Each ignores its String[] argument and keeps no state, so calls can
 * come in any order, any number of times, and with a null array. The class has no fields and no
 * instance methods, so nothing needs to be constructed before use.
 */
package cn.talrolor.make.sample6;

public class PrintStubAlpha {
	/**
	 * The signature matches a main method's apart from the name, so the JVM launcher will not pick
	 * it as an entry point; it runs only when called directly.
	 */
	public static void logAlphaLine01(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine02(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine03(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine04(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine05(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine06(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine07(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine08(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	/**
	 * The literal is a compile-time constant and is interned, so every call prints the same String
	 * object.
	 */
	public static void logAlphaLine09(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine10(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine11(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine12(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine13(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine14(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine15(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine16(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine17(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine18(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine19(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	/**
	 * Returns nothing, so a caller can only observe the call through what appears on standard
	 * output.
	 */
	public static void logAlphaLine20(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine21(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine22(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine23(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine24(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine25(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine26(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine27(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine28(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	/**
	 * If System.setOut has replaced the stream, the line goes to the replacement instead of the
	 * console.
	 */
	public static void logAlphaLine29(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine30(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine31(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine32(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine33(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine34(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine35(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine36(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine37(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine38(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine39(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine40(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	/**
	 * println never throws IOException; a failed write only sets the stream's error flag, readable
	 * through checkError.
	 */
	public static void logAlphaLine41(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine42(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine43(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine44(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine45(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine46(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine47(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	public static void logAlphaLine48(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

	/**
	 * Last method of the class, with the same body as logAlphaLine01.
	 */
	public static void logAlphaLine49(String[] strArr) {
        System.out.println("Ahtgqf41984");
	}

}
