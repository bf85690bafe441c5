/*
 * Holds forty static methods, printAlpha01 to printAlpha40, and each writes the same fixed text as
 * one line to standard output and returns. None reads its args parameter or returns a value. The
 * class has no fields, so calls share no state and may come in any order, or not at all.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since every member is
 * static, callers never need an instance.
 */
public class AlphaPrinter {
	/**
	 * Takes the same String[] shape as a program entry point, but the JVM launches only a method
	 * named main, so this runs only when called directly. args may be null or empty because it is
	 * never read.
	 */
	public static void printAlpha01(String[] args) {
		// println adds the platform line separator after the text, so one call yields exactly one
		// line on whatever stream System.out refers to at call time.
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha02(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha03(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha04(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha05(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha06(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha07(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha08(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha09(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha10(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha11(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha12(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha13(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha14(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha15(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha16(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha17(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha18(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha19(String[] args) {
		System.out.println("Igxrjy26178");
	}
	/**
	 * Same body as the other methods here; the literal is repeated in each method rather than held
	 * in a shared constant, so editing one method's text leaves the others unchanged.
	 */
	public static void printAlpha20(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha21(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha22(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha23(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha24(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha25(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha26(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha27(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha28(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha29(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha30(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha31(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha32(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha33(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha34(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha35(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha36(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha37(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha38(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha39(String[] args) {
		System.out.println("Igxrjy26178");
	}
	public static void printAlpha40(String[] args) {
		System.out.println("Igxrjy26178");
	}
}
