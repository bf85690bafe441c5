/*
 * An Android activity that, once the framework's onCreate has run, shows the app_hello_one layout.
 * It also carries forty-two static methods numbered 01 to 42, and each one prints Hello on a
 * single line to standard output. The methods hold no state and share none with the activity.
 * Calling one never affects another, and none of them needs an activity instance or a lifecycle
 * stage to have been reached. They can run from any thread, but the output then appears in
 * whatever order the callers reach it.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
	
	
	/**
	 * Static, so callers invoke it as HelloOneActivity.sayHello01 without creating the activity.
	 * Activities are normally created by the system, not by constructors.
	 */
	public static void sayHello01 (String[] ss) {
		// Each call writes one complete line. Calling it three times gives three Hello lines,
		// because nothing here remembers earlier calls.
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
		// Has the same body as the methods around it. Editing the literal here changes only this
		// method's output, so a change meant for all of them has to be made in every copy.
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
	
	public static void sayHello22 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello23 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello24 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello25 (String[] ss) {
		// Returns nothing and catches nothing. A failure inside the stream is recorded by
		// PrintStream rather than raised to the caller.
		System.out.println("Hello"); 
	}
	
	public static void sayHello26 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello27 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello28 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello29 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello30 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello31 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello32 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello33 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello34 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello35 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello36 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello37 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello38 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello39 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello40 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello41 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello42 (String[] ss) {
		// The last of the forty-two copies. Adding a forty-third means writing another method,
		// because nothing loops over or looks up these methods by number.
		System.out.println("Hello"); 
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	    // Calling super first is required. Without it Android raises an exception when onCreate
	    // returns, and the restored state in savedInstanceState would not be applied.
	    super.onCreate(savedInstanceState);
	    // Makes the app_hello_one layout, resolved through the R class of cn.apppark.app, the
	    // entire content of this activity's window.
	    setContentView(R.layout.app_hello_one);
    }
}
