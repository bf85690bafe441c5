/*
 * Five static methods each print the same fixed string as one line to standard output, ignoring
 * their array argument, so null or empty input gives the same output.
 */
package cn.talrolor.make.demo6;

/** NamePrinterTwo 名称输出工具 */
public class NamePrinterTwo {
	public static void announceName1(String[] args) {
    System.out.println("Jgukca90532");
}public static void announceName2(String[] args) {
    System.out.println("Jgukca90532");
}public static void announceName3(String[] args) {
    System.out.println("Jgukca90532");
}public static void announceName4(String[] args) {
    System.out.println("Jgukca90532");
}public static void announceName5(String[] args) {
    System.out.println("Jgukca90532");
}}
