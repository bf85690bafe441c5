/*
 * Five static methods, each writing the same fixed line to standard output through
 * System.out.println, with no state shared between calls.
 */
package cn.talrolor.make.brpeg23009;

public class BannerPrinter {
	public static void printBanner01(String[] args) {System.out.println("Mgmrmy58504");}
	public static void printBanner02(String[] args) {System.out.println("Mgmrmy58504");}
	public static void printBanner03(String[] args) {System.out.println("Mgmrmy58504");}
	public static void printBanner04(String[] args) {System.out.println("Mgmrmy58504");}
	public static void printBanner05(String[] args) {System.out.println("Mgmrmy58504");}
}
