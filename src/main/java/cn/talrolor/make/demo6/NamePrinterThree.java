/*
 * Thirty-five static methods each print one identical fixed string, followed by a line separator,
 * to System.out. The class has no fields, so the methods keep no record between calls and do not
 * interact. Which method is called, and how often, only changes how many copies of the line
 * appear.
 */
package cn.talrolor.make.demo6;

/** NamePrinterThree 名称输出工具 */
public class NamePrinterThree {
	/**
	 * The args parameter is never read, so null, empty and non-empty arrays all produce the same
	 * single line. The same holds for every announceName method below.
	 */
	public static void announceName1(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName2(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName3(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName4(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName5(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName6(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName7(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName8(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName9(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName10(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName11(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName12(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName13(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName14(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName15(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName16(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName17(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName18(String[] args) {
    // Each body holds its own copy of the literal rather than a reference to a shared constant.
    // Editing the printed text in one method leaves the other 34 unchanged, so their output would
    // then differ.
    System.out.println("Jolvhc6255");
}public static void announceName19(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName20(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName21(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName22(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName23(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName24(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName25(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName26(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName27(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName28(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName29(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName30(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName31(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName32(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName33(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName34(String[] args) {
    System.out.println("Jolvhc6255");
}public static void announceName35(String[] args) {
    // This is the final method of the 35. It returns nothing, so its only effect is one more line
    // on System.out.
    System.out.println("Jolvhc6255");
}}
