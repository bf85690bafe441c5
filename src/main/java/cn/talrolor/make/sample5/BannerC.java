/*
 * Supplies nineteen static methods, printName1 to printName19, each printing one fixed string
 * literal on its own line to standard output. The methods take an args array they never read and
 * keep no state, so the output never depends on arguments or on earlier calls.
 */
package cn.talrolor.make.sample5;

/**
 * The class declares no main method, so it cannot serve as a launch class; its methods run only
 * when other code calls them.
 */
public class BannerC {

	public static void printName1(String[] args) {
		// println writes the literal and then the platform line separator, so each call yields
		// exactly one line.
		System.out.println("Kcpuvl56846");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Kcpuvl56846");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Kcpuvl56846");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Kcpuvl56846");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Kcpuvl56846");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Kcpuvl56846");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Kcpuvl56846");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Kcpuvl56846");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Kcpuvl56846");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Kcpuvl56846");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Kcpuvl56846");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Kcpuvl56846");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Kcpuvl56846");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Kcpuvl56846");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Kcpuvl56846");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Kcpuvl56846");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Kcpuvl56846");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Kcpuvl56846");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Kcpuvl56846");
	}
	
	
}
