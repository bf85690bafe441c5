/*
 * Twelve static methods, printNotice01 to printNotice12, each write the same fixed text as one
 * line to standard output. There are no fields, so repeated or interleaved calls leave nothing
 * behind and every call prints identically.
 */
package cn.talrolor.make.brpeg23009;

public class NoticePrinter {
	/**
	 * Output does not depend on args; passing null does not throw because the array is never
	 * dereferenced.
	 */
	public static void printNotice01(String[] args) {System.out.println("Mwqcmo82260");}
	public static void printNotice02(String[] args) {System.out.println("Mwqcmo82260");}
	public static void printNotice03(String[] args) {System.out.println("Mwqcmo82260");}
	public static void printNotice04(String[] args) {System.out.println("Mwqcmo82260");}
	public static void printNotice05(String[] args) {System.out.println("Mwqcmo82260");}
	public static void printNotice06(String[] args) {System.out.println("Mwqcmo82260");}
	public static void printNotice07(String[] args) {System.out.println("Mwqcmo82260");}
	public static void printNotice08(String[] args) {System.out.println("Mwqcmo82260");}
	public static void printNotice09(String[] args) {System.out.println("Mwqcmo82260");}
	public static void printNotice10(String[] args) {System.out.println("Mwqcmo82260");}
	public static void printNotice11(String[] args) {System.out.println("Mwqcmo82260");}
	public static void printNotice12(String[] args) {System.out.println("Mwqcmo82260");}
}
