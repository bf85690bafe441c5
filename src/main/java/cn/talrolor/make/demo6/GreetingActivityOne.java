/*
 * Defines an Android activity whose lifecycle work is showing the app_greeting_one layout when it
 * is created, alongside forty-one static methods that each print the same greeting line to
 * standard output. The static methods touch neither the activity, its views nor any shared state,
 * so they can be called without an instance and in any order. The layout id comes from the R class
 * generated for the cn.apppark.app package, so that layout must exist in its resources for this
 * class to compile.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the Android framework when the activity is launched, which requires the
 * activity to be declared in the app manifest; the class keeps no fields of its own.
 */
public class GreetingActivityOne extends Activity {
	
	   /**
	    * Static, so calling it needs no running activity; args is not read, so a null array is
	    * accepted.
	    */
	   public static void printGreeting01(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting02(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting03(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting04(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting05(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting06(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting07(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting08(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting09(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting10(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting11(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting12(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting13(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting14(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting15(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting16(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting17(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting18(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting19(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting20(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting21(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting22(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting23(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting24(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting25(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting26(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting27(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting28(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting29(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting30(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting31(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting32(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting33(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting34(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting35(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting36(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting37(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting38(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting39(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting40(String[] args) {
	        System.out.println("Hello");
	    }
	   public static void printGreeting41(String[] args) {
	        System.out.println("Hello");
	    }
	
	/**
	 * Runs once per created instance, including each recreation after a configuration change such
	 * as rotation, so the layout is inflated again each time.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate sets up framework state from savedInstanceState, and
        // Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; savedInstanceState is not read
        // here, so apart from what the framework restores for its views, nothing is carried across
        // recreation.
        setContentView(R.layout.app_greeting_one);
	}
}
