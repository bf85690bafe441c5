/*
 * One static method prints a fixed string on its own line to standard output.
 */
package cn.talrolor.make.demo6;

/** NamePrinterFive 名称输出工具 */
public class NamePrinterFive {
	public static void announceName1(String[] args) {
    System.out.println("Kdeikt86592");
}}
