/*
 * An Android activity that passes creation to the framework and then shows the app_hello_six
 * layout. It holds twenty-seven static methods that each print Hello as one line on standard
 * output, with no fields read or written. Because they are static and stateless, they work without
 * an instance of the activity and in any call order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSixActivity extends Activity {
	
	
	public static void sayHello01 (String[] ss) {
		// The line goes through System.out. On Android that stream is routed to the system log, so
		// the text is found there and not on screen.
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
		System.out.println("Hello"); 
	}
	
	public static void sayHello26 (String[] ss) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello27 (String[] ss) {
		// The final copy, numbered 27, with the same output as the rest. Callers choose a method
		// by name at compile time, so renumbering breaks them.
		System.out.println("Hello"); 
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	    // Activity.onCreate must run before anything else here. Otherwise the framework throws
	    // when this method returns.
	    super.onCreate(savedInstanceState);
	    // Inflates app_hello_six from the cn.apppark.app resources and installs it as the full
	    // window content. Calling setContentView again later would replace it.
	    setContentView(R.layout.app_hello_six);
    }
}
