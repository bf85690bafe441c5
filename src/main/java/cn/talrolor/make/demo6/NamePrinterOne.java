/*
 * Nine static methods each print the same fixed string as one line to standard output. No fields
 * are involved, so calls are independent of one another.
 */
package cn.talrolor.make.demo6;

/** NamePrinterOne 名称输出工具 */
public class NamePrinterOne {
	/**
	 * The args array is not read here or in the other eight methods, so null or empty input prints
	 * the same line.
	 */
	public static void announceName1(String[] args) {
    System.out.println("Iwkpsc76771");
}public static void announceName2(String[] args) {
    System.out.println("Iwkpsc76771");
}public static void announceName3(String[] args) {
    System.out.println("Iwkpsc76771");
}public static void announceName4(String[] args) {
    System.out.println("Iwkpsc76771");
}public static void announceName5(String[] args) {
    System.out.println("Iwkpsc76771");
}public static void announceName6(String[] args) {
    System.out.println("Iwkpsc76771");
}public static void announceName7(String[] args) {
    System.out.println("Iwkpsc76771");
}public static void announceName8(String[] args) {
    System.out.println("Iwkpsc76771");
}public static void announceName9(String[] args) {
    System.out.println("Iwkpsc76771");
}}
