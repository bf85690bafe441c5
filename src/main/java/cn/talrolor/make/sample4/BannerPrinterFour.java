/*
 * Prints one fixed line to standard output from each of thirty-two static methods with identical
 * bodies; none reads its argument, keeps state or returns a value, so they work in any order and
 * each call repeats the line. The class has no Android dependency and no fields, so calling it
 * needs no instance and no setup.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterFour {
	
	   /**
	    * A null or empty args array is fine because the method never reads it.
	    */
	   public static void printBanner01(String[] args) {
	        // The text goes to whatever stream System.out holds when the call runs, which
	        // System.setOut can change.
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner02(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner03(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner04(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner05(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner06(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner07(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner08(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner09(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner10(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner11(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner12(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner13(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner14(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner15(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner16(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner17(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   /**
	    * A failed write does not throw out of println; it sets the stream's error flag, which
	    * PrintStream.checkError reports.
	    */
	   public static void printBanner18(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner19(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner20(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner21(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner22(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner23(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner24(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner25(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner26(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner27(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner28(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner29(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner30(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner31(String[] args) {
	        System.out.println("Ahxhbw57246");
	    }
	   public static void printBanner32(String[] args) {
	        // Each of the thirty-two bodies holds its own copy of this literal, so a change to the
	        // printed text must be made in all of them to keep the class consistent.
	        System.out.println("Ahxhbw57246");
	    }
}
