/*
 * Offers forty static methods, each printing one fixed text line to standard output and returning
 * nothing. They share no state and ignore their only parameter, so any mix of them, in any order
 * or from any thread, just prints that many identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * Holds nothing but static methods; the compiler-supplied constructor is public, though creating
 * an instance gains nothing.
 */
public class TagPrinter {

	/**
	 * The args parameter is unused, so null or empty arrays are accepted; each call writes the
	 * literal and then the line separator.
	 */
	public static void printNameFirst(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameSecond(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameThird(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameFourth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameFifth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameSixth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameSeventh(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameEighth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameNinth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameTenth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameEleventh(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameTwelfth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameThirteenth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameFourteenth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameFifteenth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameSixteenth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameSeventeenth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameEighteenth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameNineteenth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	/**
	 * Output goes to the stream held by System.out when the call runs, so redirecting it with
	 * System.setOut beforehand captures these lines.
	 */
	public static void printNameTwentieth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameTwentyFirst(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameTwentySecond(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameTwentyThird(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameTwentyFourth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameTwentyFifth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameTwentySixth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameTwentySeventh(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameTwentyEighth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameTwentyNinth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	/**
	 * println synchronizes on the stream, so lines from concurrent calls stay whole, though their
	 * order across threads is not fixed.
	 */
	public static void printNameThirtieth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameThirtyFirst(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameThirtySecond(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameThirtyThird(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameThirtyFourth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameThirtyFifth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameThirtySixth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameThirtySeventh(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameThirtyEighth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	public static void printNameThirtyNinth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	/**
	 * Last of forty identical methods; none calls another, so the set can grow or shrink without
	 * touching the remaining bodies.
	 */
	public static void printNameFortieth(String[] args){
		System.out.println("Hhbmbf98079");
	}
	
	
}
