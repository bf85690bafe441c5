/*
 * Prints one fixed line to standard output from each of fifteen static methods with the same body,
 * none of which reads its argument, holds state or returns anything, so order and repetition only
 * change how many times the line appears.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterThree {
	
	   /**
	    * If System.out has been replaced with System.setOut, the line goes to that stream instead;
	    * a write failure does not throw but sets the stream's error flag, readable through
	    * checkError.
	    */
	   public static void printBanner01(String[] args) {
	        System.out.println("Yqsmvm89146");
	    }
	   public static void printBanner02(String[] args) {
	        System.out.println("Yqsmvm89146");
	    }
	   public static void printBanner03(String[] args) {
	        System.out.println("Yqsmvm89146");
	    }
	   public static void printBanner04(String[] args) {
	        System.out.println("Yqsmvm89146");
	    }
	   public static void printBanner05(String[] args) {
	        System.out.println("Yqsmvm89146");
	    }
	   public static void printBanner06(String[] args) {
	        System.out.println("Yqsmvm89146");
	    }
	   public static void printBanner07(String[] args) {
	        System.out.println("Yqsmvm89146");
	    }
	   public static void printBanner08(String[] args) {
	        System.out.println("Yqsmvm89146");
	    }
	   public static void printBanner09(String[] args) {
	        System.out.println("Yqsmvm89146");
	    }
	   public static void printBanner10(String[] args) {
	        System.out.println("Yqsmvm89146");
	    }
	   public static void printBanner11(String[] args) {
	        System.out.println("Yqsmvm89146");
	    }
	   public static void printBanner12(String[] args) {
	        System.out.println("Yqsmvm89146");
	    }
	   public static void printBanner13(String[] args) {
	        System.out.println("Yqsmvm89146");
	    }
	   public static void printBanner14(String[] args) {
	        System.out.println("Yqsmvm89146");
	    }
	   public static void printBanner15(String[] args) {
	        // Editing this literal changes only printBanner15; the other fourteen bodies keep
	        // their own copies.
	        System.out.println("Yqsmvm89146");
	    }
}
