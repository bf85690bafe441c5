/*
 * Sixteen static methods each write the same fixed string as a single line to standard output. No
 * state is shared, so each call stands alone.
 */
package cn.talrolor.make.demo6;

/** NamePrinterSix 名称输出工具 */
public class NamePrinterSix {
	/**
	 * The args array is ignored here and in all the other methods, so null input behaves like any
	 * other input.
	 */
	public static void announceName1(String[] args) {
    System.out.println("Ktehlg91868");
}public static void announceName2(String[] args) {
    System.out.println("Ktehlg91868");
}public static void announceName3(String[] args) {
    System.out.println("Ktehlg91868");
}public static void announceName4(String[] args) {
    System.out.println("Ktehlg91868");
}public static void announceName5(String[] args) {
    System.out.println("Ktehlg91868");
}public static void announceName6(String[] args) {
    System.out.println("Ktehlg91868");
}public static void announceName7(String[] args) {
    System.out.println("Ktehlg91868");
}public static void announceName8(String[] args) {
    System.out.println("Ktehlg91868");
}public static void announceName9(String[] args) {
    System.out.println("Ktehlg91868");
}public static void announceName10(String[] args) {
    System.out.println("Ktehlg91868");
}public static void announceName11(String[] args) {
    System.out.println("Ktehlg91868");
}public static void announceName12(String[] args) {
    System.out.println("Ktehlg91868");
}public static void announceName13(String[] args) {
    System.out.println("Ktehlg91868");
}public static void announceName14(String[] args) {
    System.out.println("Ktehlg91868");
}public static void announceName15(String[] args) {
    System.out.println("Ktehlg91868");
}public static void announceName16(String[] args) {
    // This is the last of the sixteen methods. Because the text is repeated literally in every
    // body, a change to it must be copied into all sixteen to keep their output identical.
    System.out.println("Ktehlg91868");
}}
