/*
 * Holds nineteen static methods that each write one fixed text line to standard output and return
 * nothing. None reads its parameter, keeps state or calls another, so any of them can run in any
 * order, any number of times.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members and no declared constructor, so the compiler adds a public no-argument one
 * that nothing here needs.
 */
public class BannerPrinter {
	
	/**
	 * The args array is never read, so null or an empty array behaves like any other input; each
	 * call appends the text plus the line separator.
	 */
	public static void printNameFirst(String[] args){
		System.out.println("Hhpelu17622");
	}
	
	public static void printNameSecond(String[] args){
		System.out.println("Hhpelu17622");
	}
	
	public static void printNameThird(String[] args){
		System.out.println("Hhpelu17622");
	}
	
	public static void printNameFourth(String[] args){
		System.out.println("Hhpelu17622");
	}
	
	public static void printNameFifth(String[] args){
		System.out.println("Hhpelu17622");
	}
	
	public static void printNameSixth(String[] args){
		System.out.println("Hhpelu17622");
	}
	
	public static void printNameSeventh(String[] args){
		System.out.println("Hhpelu17622");
	}
	
	public static void printNameEighth(String[] args){
		System.out.println("Hhpelu17622");
	}
	
	public static void printNameNinth(String[] args){
		System.out.println("Hhpelu17622");
	}
	
	public static void printNameTenth(String[] args){
		System.out.println("Hhpelu17622");
	}
	
	public static void printNameEleventh(String[] args){
		System.out.println("Hhpelu17622");
	}
	
	public static void printNameTwelfth(String[] args){
		System.out.println("Hhpelu17622");
	}
	
	public static void printNameThirteenth(String[] args){
		System.out.println("Hhpelu17622");
	}
	
	public static void printNameFourteenth(String[] args){
		System.out.println("Hhpelu17622");
	}
	
	public static void printNameFifteenth(String[] args){
		System.out.println("Hhpelu17622");
	}
	
	public static void printNameSixteenth(String[] args){
		System.out.println("Hhpelu17622");
	}
	
	public static void printNameSeventeenth(String[] args){
		System.out.println("Hhpelu17622");
	}
	
	public static void printNameEighteenth(String[] args){
		System.out.println("Hhpelu17622");
	}
	
	public static void printNameNineteenth(String[] args){
		// Although its signature matches main's shape, the JVM only starts programs at a method
		// named main, so this is reached only by explicit calls.
		System.out.println("Hhpelu17622");
	}
	
	
}
