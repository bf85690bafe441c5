/*
 * Fourteen static methods each print the same fixed line to standard output, with no shared state,
 * no return value and no use of the argument, so any call order gives the same output per call.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterTwo {
	
	   /**
	    * Null or empty args is accepted, since the body never touches the array.
	    */
	   public static void printBanner01(String[] args) {
	        System.out.println("Xyuasv18729");
	    }
	   public static void printBanner02(String[] args) {
	        System.out.println("Xyuasv18729");
	    }
	   public static void printBanner03(String[] args) {
	        System.out.println("Xyuasv18729");
	    }
	   public static void printBanner04(String[] args) {
	        System.out.println("Xyuasv18729");
	    }
	   public static void printBanner05(String[] args) {
	        System.out.println("Xyuasv18729");
	    }
	   public static void printBanner06(String[] args) {
	        System.out.println("Xyuasv18729");
	    }
	   public static void printBanner07(String[] args) {
	        System.out.println("Xyuasv18729");
	    }
	   public static void printBanner08(String[] args) {
	        System.out.println("Xyuasv18729");
	    }
	   public static void printBanner09(String[] args) {
	        System.out.println("Xyuasv18729");
	    }
	   public static void printBanner10(String[] args) {
	        System.out.println("Xyuasv18729");
	    }
	   public static void printBanner11(String[] args) {
	        System.out.println("Xyuasv18729");
	    }
	   public static void printBanner12(String[] args) {
	        System.out.println("Xyuasv18729");
	    }
	   public static void printBanner13(String[] args) {
	        System.out.println("Xyuasv18729");
	    }
	   public static void printBanner14(String[] args) {
	        // The literal is repeated in all fourteen bodies; changing the printed text for the
	        // whole class means editing each one.
	        System.out.println("Xyuasv18729");
	    }
}
