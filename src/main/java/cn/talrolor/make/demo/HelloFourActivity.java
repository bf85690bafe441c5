/*
 * An Android screen whose onCreate hands off to the framework and then displays the app_hello_four
 * layout. Beside it sit seventeen static methods that each print the same Hello line to standard
 * output. None of them touches the activity or any shared field, so calling them needs no instance
 * and no particular order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {
	
	
	public static void sayHello01 (String[] ss) {
		// PrintStream does not throw on write failure. It sets an internal flag that only
		// checkError reveals, so a void caller here cannot tell whether the line was written.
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	    // The system calls this on every creation, including re-creation after a configuration
	    // change such as rotation. savedInstanceState is null the first time and holds the saved
	    // state afterwards, and the superclass uses it to restore view state.
	    super.onCreate(savedInstanceState);
	    // Runs after the superclass call, so the window exists when the app_hello_four layout from
	    // cn.apppark.app resources is inflated into it.
	    setContentView(R.layout.app_hello_four);
    }
}
