/*
 * Forty-four static methods each write the same fixed string, followed by a line separator, to
 * System.out. The class has no fields and no constructor logic, so the methods share nothing
 * except the output stream. Calls can be made in any order and any number of times, and each call
 * adds exactly one identical line. None of the methods returns a value or reads its argument.
 */
package cn.talrolor.make.demo6;

/** NamePrinterFour 名称输出工具 */
public class NamePrinterFour {
	/**
	 * The args parameter is never read, so passing null, an empty array or a filled array makes no
	 * difference to the printed line. The same holds for every other announceName method in this
	 * class.
	 */
	public static void announceName1(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName2(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName3(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName4(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName5(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName6(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName7(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName8(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName9(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName10(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName11(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName12(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName13(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName14(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName15(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName16(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName17(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName18(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName19(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName20(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName21(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName22(String[] args) {
    // The literal is written out in each method body rather than held in a shared constant. To
    // keep all 44 methods printing alike, any change to the text has to be repeated in every body.
    System.out.println("Jteaos54464");
}public static void announceName23(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName24(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName25(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName26(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName27(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName28(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName29(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName30(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName31(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName32(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName33(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName34(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName35(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName36(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName37(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName38(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName39(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName40(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName41(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName42(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName43(String[] args) {
    System.out.println("Jteaos54464");
}public static void announceName44(String[] args) {
    // This is the last of the 44 methods. Like the rest, it returns nothing, so its only
    // observable effect is the line it leaves on System.out. Interleaving with other threads'
    // output depends on that stream, not on this class.
    System.out.println("Jteaos54464");
}}
