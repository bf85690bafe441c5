/*
 * Writes one fixed line of text to standard output from each of twenty-eight static methods whose
 * bodies are identical. None of them reads its argument, keeps state or returns a value, so they
 * can be called in any order and any number of times, each call adding the same line again.
 * Nothing here depends on Android, so the class runs on a plain JVM as well.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields; its only instance member is the implicit public no-argument constructor, and an
 * instance changes nothing the static methods do.
 */
public class BannerPrinterOne {
	
	   /**
	    * args is not read, so null, an empty array or any contents give the same result: one
	    * println, which writes the literal followed by the platform line separator.
	    */
	   public static void printBanner01(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner02(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner03(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner04(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner05(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner06(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner07(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner08(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner09(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner10(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner11(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner12(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner13(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner14(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner15(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner16(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner17(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner18(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner19(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner20(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner21(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner22(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner23(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner24(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner25(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner26(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner27(String[] args) {
	        System.out.println("Wmwsec20025");
	    }
	   public static void printBanner28(String[] args) {
	        // Each method carries its own copy of this literal in source, so a change meant for
	        // all twenty-eight must be made in every body; as a compile-time constant the literal
	        // is interned, so at run time they all print the same String instance.
	        System.out.println("Wmwsec20025");
	    }
}
