package cn.talrolor.make.sample6;

/**
 * The class has only static methods and no fields, so calls share no state and their order never
 * matters.
 */
public class PrintStubBeta {
	/**
	 * The argument is ignored, so passing null or an empty array is fine.
	 */
	public static void logBetaLine01(String[] strArr) {
        // Each call prints one fixed line to standard output; calling twice prints it twice.
        System.out.println("Awauak48151");
	}

	/**
	 * This body is the same as every other method here, so the log cannot tell them apart.
	 */
	public static void logBetaLine02(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine03(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine04(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine05(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine06(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine07(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine08(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine09(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine10(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine11(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine12(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine13(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine14(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine15(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine16(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine17(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine18(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine19(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine20(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine21(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine22(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine23(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine24(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine25(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine26(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine27(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine28(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine29(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine30(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine31(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine32(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine33(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine34(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine35(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine36(String[] strArr) {
        System.out.println("Awauak48151");
	}

	public static void logBetaLine37(String[] strArr) {
        System.out.println("Awauak48151");
	}

	/**
	 * No method here calls another, so each can change on its own without touching the rest.
	 */
	public static void logBetaLine38(String[] strArr) {
        System.out.println("Awauak48151");
	}

}
