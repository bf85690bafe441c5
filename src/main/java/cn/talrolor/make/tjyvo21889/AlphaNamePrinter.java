/*
 * Prints one fixed line of text to standard output from whichever of its forty-two static methods
 * is called; the methods share a single body and differ only in name. None of them keeps state,
 * reads its argument or calls another, so calls can come in any order and any number of times, and
 * each adds exactly one line to the output.
 */
package cn.talrolor.make.tjyvo21889;

/**
 * Has no fields and no declared constructor, so the language gives it a default public one, though
 * every member is static and no instance is needed to call them.
 */
public class AlphaNamePrinter {
	/**
	 * The args array is never read, so null, an empty array or any contents produce the same
	 * single line.
	 */
	public static void announceSelf01(String[] args) {
		// println adds the platform line separator after the literal, so ten calls give ten
		// identical lines rather than one long one.
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf02(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf03(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf04(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf05(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf06(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf07(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf08(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf09(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf10(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf11(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf12(String[] args) {
		System.out.println("Ruaafd77603");
	}
	/**
	 * Each method holds its own copy of the literal instead of a shared constant, so changing the
	 * text here changes only this method's output.
	 */
	public static void announceSelf13(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf14(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf15(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf16(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf17(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf18(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf19(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf20(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf21(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf22(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf23(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf24(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf25(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf26(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf27(String[] args) {
		System.out.println("Ruaafd77603");
	}
	/**
	 * Output goes through whatever stream System.out refers to at call time, so a stream installed
	 * earlier with System.setOut receives this line instead of the console.
	 */
	public static void announceSelf28(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf29(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf30(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf31(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf32(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf33(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf34(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf35(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf36(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf37(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf38(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf39(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf40(String[] args) {
		System.out.println("Ruaafd77603");
	}
	public static void announceSelf41(String[] args) {
		System.out.println("Ruaafd77603");
	}
	/**
	 * Returns nothing and throws nothing of its own, so the only effect a caller can observe is
	 * the printed line.
	 */
	public static void announceSelf42(String[] args) {
		System.out.println("Ruaafd77603");
	}
}
