/*
 * Holds 42 static methods that each print one fixed string, different from the strings in
 * NamePrinterA and NamePrinterB. The class mirrors NamePrinterB method for method, with the same
 * names, the same count and the same ignored args parameter. A caller can therefore switch between
 * the two classes by changing only the class name, and will get this class's line instead.
 */
package cn.talrolor.make.sample5;

/**
 * Needs no setup: every method can be used as soon as the class is loaded, and loading runs no
 * static initializer because none is declared.
 */
public class NamePrinterC {
	/**
	 * args matches the String[] signature used throughout these classes, but it is not read, so
	 * its length, its contents or a null value make no difference.
	 */
	public static void printLine1(String[] args){
		// The literal is repeated in each of the 42 bodies rather than held in a shared constant,
		// so a change to the output text must be made in every method.
		System.out.println("Nadvuv3197");
	}
	public static void printLine2(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine3(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine4(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine5(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine6(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine7(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine8(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine9(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine10(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine11(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine12(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine13(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine14(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine15(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine16(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine17(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine18(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine19(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine20(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine21(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine22(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine23(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine24(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine25(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine26(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine27(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine28(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine29(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine30(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine31(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine32(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine33(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine34(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine35(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine36(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine37(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine38(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine39(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine40(String[] args){
		System.out.println("Nadvuv3197");
	}
	public static void printLine41(String[] args){
		System.out.println("Nadvuv3197");
	}
	/**
	 * Last method; like the rest it returns nothing, so a caller can see its effect only through
	 * the printed line.
	 */
	public static void printLine42(String[] args){
		System.out.println("Nadvuv3197");
	}
}
