/*
 * Groups static print methods that each emit the same fixed literal as a single line on standard
 * output. The methods share no fields and take no input from their parameter, so the result of a
 * call never depends on earlier calls or on what is passed in.
 */
package cn.talrolor.make.demo8;

public class BannerPrinter {
    
    /**
     * args is not dereferenced, so a null array is accepted and behaves the same as a populated
     * one.
     */
    public static void printBanner1(String[] args) {
		// Because the string is a literal, every call prints the same characters followed by one
		// line separator.
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner2(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner3(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner4(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner5(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner6(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner7(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner8(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner9(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner10(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner11(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner12(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    /**
     * Like its siblings, this method returns nothing and has no side effect besides the one
     * printed line.
     */
    public static void printBanner13(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner14(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner15(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner16(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner17(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner18(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner19(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner20(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner21(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner22(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    public static void printBanner23(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
    /**
     * The highest-numbered method behaves exactly as the first; the numbering carries no order or
     * dependency between calls.
     */
    public static void printBanner24(String[] args) {
		System.out.println("Nwkvwh27072");
    }
    
}
