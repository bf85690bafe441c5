/*
 * An Android activity that hands creation to the framework and then shows the app_hello_three
 * layout. It also has eleven static methods, each printing Hello on one line to standard output
 * without touching any state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
	
	
	public static void sayHello01 (String[] ss) {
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Placed after super.onCreate so the window is ready. The layout resource comes from the R
	    // class imported from cn.apppark.app.
	    setContentView(R.layout.app_hello_three);
    }
}
