/*
 * An Android screen that, on creation, first lets the framework set itself up and then shows the
 * app_hello_five layout. Next to it are seventeen static methods that each print Hello on its own
 * line to standard output. They share no state with each other or with the activity, so they can
 * be called in any order, from anywhere, with no instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity {
	
	
	/**
	 * The signature matches a Java entry point, but the launcher only picks a method named main,
	 * so this runs only when code calls it directly.
	 */
	public static void sayHello01 (String[] ss) {
		// println writes the text followed by the line separator. On Android, standard output goes
		// to the system log rather than to a console.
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
	    // Must come first. Android throws if onCreate returns without reaching Activity.onCreate,
	    // and restoring the window state depends on this call.
	    super.onCreate(savedInstanceState);
	    // Inflates the layout and replaces the whole window content with it. R is imported from
	    // cn.apppark.app, so the layout must be defined in that package's resources.
	    setContentView(R.layout.app_hello_five);
    }
}
