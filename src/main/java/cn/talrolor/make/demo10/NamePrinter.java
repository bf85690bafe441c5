/*
 * Supplies thirty-three static methods that all print one identical text line to standard output
 * and return. No fields exist and no method calls another, so there is no required call order and
 * repeated calls simply print repeated lines.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every member is static
 * and needs no instance.
 */
public class NamePrinter {

	/**
	 * Never reads args, so passing null does not throw; the only effect is one line on whatever
	 * stream System.out refers to at call time.
	 */
	public static void printNameFirst(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameSecond(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameThird(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameFourth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameFifth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameSixth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameSeventh(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameEighth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameNinth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameTenth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameEleventh(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameTwelfth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameThirteenth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameFourteenth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameFifteenth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameSixteenth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameSeventeenth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameEighteenth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameNineteenth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	/**
	 * If the underlying write fails, no exception reaches the caller; the stream only sets its
	 * internal error flag.
	 */
	public static void printNameTwentieth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameTwentyFirst(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameTwentySecond(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameTwentyThird(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameTwentyFourth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameTwentyFifth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameTwentySixth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameTwentySeventh(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameTwentyEighth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameTwentyNinth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameThirtieth(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameThirtyFirst(String[] args){
		System.out.println("Gewlib17598");
	}
	
	public static void printNameThirtySecond(String[] args){
		System.out.println("Gewlib17598");
	}
	
	/**
	 * The last of thirty-three methods; since each is self-contained, deleting any subset leaves
	 * the others working unchanged.
	 */
	public static void printNameThirtyThird(String[] args){
		System.out.println("Gewlib17598");
	}
	}
