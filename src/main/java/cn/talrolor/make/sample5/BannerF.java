/*
 * Contains fourteen static methods, printName1 to printName14, each printing one fixed string
 * literal to standard output and ignoring args. They hold no state, so each call is independent of
 * the others and of the order in which the calls are made.
 */
package cn.talrolor.make.sample5;

public class BannerF {

	/**
	 * Returning void, the method reports nothing to its caller; its only effect is the printed
	 * line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Lrhenr56046");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Lrhenr56046");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Lrhenr56046");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Lrhenr56046");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Lrhenr56046");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Lrhenr56046");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Lrhenr56046");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Lrhenr56046");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Lrhenr56046");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Lrhenr56046");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Lrhenr56046");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Lrhenr56046");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Lrhenr56046");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Lrhenr56046");
	}
	
	
}
