/*
 * Shows the app_greeting_three layout when Android creates this activity, and also provides
 * thirty-four static methods that each print the same greeting line to standard output. The print
 * methods touch neither the activity nor any shared state and do not read their argument, so they
 * can run without an instance and in any order. The layout id is taken from the R class of
 * cn.apppark.app, not of this class's own sample4 package.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances when the activity is started, which needs an entry in the app
 * manifest; the class adds no fields.
 */
public class GreetingActivityThree extends Activity {
	
	   /**
	    * Being static, it can be called from anywhere without a running activity; null args is
	    * accepted since the array is never read.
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
	
	/**
	 * Runs each time an instance is created, including recreation after a configuration change, so
	 * the layout is inflated anew every time.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here; Activity.onCreate sets up framework state from
        // savedInstanceState, and skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A missing layout named app_greeting_three fails the build, since the R field would not
        // exist; savedInstanceState is otherwise not consulted, so no custom state survives
        // recreation.
        setContentView(R.layout.app_greeting_three);
	}
}
