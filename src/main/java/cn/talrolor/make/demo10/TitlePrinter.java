/*
 * Has twenty-one static methods that each print the same text line to standard output and return.
 * None reads its argument or any state, so every call has the same single effect regardless of
 * order or repetition.
 */
package cn.talrolor.make.demo10;

public class TitlePrinter {

	/**
	 * Accepts any array, including null, since args is never read; a failed write sets the
	 * stream's error flag instead of throwing.
	 */
	public static void printNameFirst(String[] args){
		System.out.println("Hxxmja99591");
	}
	
	public static void printNameSecond(String[] args){
		System.out.println("Hxxmja99591");
	}
	
	public static void printNameThird(String[] args){
		System.out.println("Hxxmja99591");
	}
	
	public static void printNameFourth(String[] args){
		System.out.println("Hxxmja99591");
	}
	
	public static void printNameFifth(String[] args){
		System.out.println("Hxxmja99591");
	}
	
	public static void printNameSixth(String[] args){
		System.out.println("Hxxmja99591");
	}
	
	public static void printNameSeventh(String[] args){
		System.out.println("Hxxmja99591");
	}
	
	public static void printNameEighth(String[] args){
		System.out.println("Hxxmja99591");
	}
	
	public static void printNameNinth(String[] args){
		System.out.println("Hxxmja99591");
	}
	
	public static void printNameTenth(String[] args){
		System.out.println("Hxxmja99591");
	}
	
	public static void printNameEleventh(String[] args){
		System.out.println("Hxxmja99591");
	}
	
	public static void printNameTwelfth(String[] args){
		System.out.println("Hxxmja99591");
	}
	
	public static void printNameThirteenth(String[] args){
		System.out.println("Hxxmja99591");
	}
	
	public static void printNameFourteenth(String[] args){
		System.out.println("Hxxmja99591");
	}
	
	public static void printNameFifteenth(String[] args){
		System.out.println("Hxxmja99591");
	}
	
	public static void printNameSixteenth(String[] args){
		System.out.println("Hxxmja99591");
	}
	
	public static void printNameSeventeenth(String[] args){
		System.out.println("Hxxmja99591");
	}
	
	public static void printNameEighteenth(String[] args){
		System.out.println("Hxxmja99591");
	}
	
	public static void printNameNineteenth(String[] args){
		System.out.println("Hxxmja99591");
	}
	
	public static void printNameTwentieth(String[] args){
		System.out.println("Hxxmja99591");
	}
	
	/**
	 * Final method of twenty-one; like the others it is not a JVM entry point, because only a
	 * method named main starts a program.
	 */
	public static void printNameTwentyFirst(String[] args){
		System.out.println("Hxxmja99591");
	}
	
}
