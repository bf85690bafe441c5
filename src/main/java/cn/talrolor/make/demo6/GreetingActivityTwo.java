/*
 * Shows the app_greeting_two layout when Android creates this activity and also exposes twenty
 * static methods that each print the same greeting line to standard output. The print methods use
 * no activity state and do not read their argument, so they work without an instance and in any
 * order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity {
	
	   /**
	    * Being static, it runs without any activity instance; null args behaves like any other
	    * value.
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
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base Activity finishes its own setup first; omitting
        // it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id must name a layout in the R class of cn.apppark.app; a missing layout fails the
        // build rather than the run.
        setContentView(R.layout.app_greeting_two);
	}
	
	
}
