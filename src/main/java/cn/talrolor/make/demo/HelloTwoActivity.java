/*
 * An Android activity that, when created, runs the framework's setup and then displays the
 * app_hello_two layout. Twenty-one static methods sit beside it, and each one prints Hello on one
 * line to standard output. They read and write no fields, so any of them can be called without an
 * activity instance and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
	
	
	public static void sayHello01 (String[] ss) {
		// Shares the signature of a main method, but no launcher starts it under this name. It
		// runs only when other code calls it directly.
		System.out.println("Hello"); 
	}
	
	public static void sayHello02 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello03 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello04 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello05 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello06 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello07 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello08 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello09 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello10 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello11 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello12 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello13 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello14 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello15 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello16 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello17 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello18 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello19 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello20 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello21 (String[] ss) {
		System.out.println("Hello"); 
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	    // Re-runs on every re-creation of the activity. The superclass call restores view state
	    // from savedInstanceState and must come first, or Android throws.
	    super.onCreate(savedInstanceState);
	    // Sets app_hello_two, taken from the cn.apppark.app resources, as the whole content view.
	    // Each new creation inflates it again.
	    setContentView(R.layout.app_hello_two);
    }
}
