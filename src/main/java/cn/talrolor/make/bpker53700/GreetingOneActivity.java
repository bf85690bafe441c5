/*
 * Displays the app_greeting_one layout as an activity and provides eighteen static methods,
 * showGreeting01 through showGreeting18, each printing Hello to standard output. The static
 * methods never touch an activity instance, and onCreate, called by the framework, is the only
 * code that builds the screen.
 */
package cn.talrolor.make.bpker53700;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {

	/**
	 * Ignores args, so null is accepted. Each numbered sibling below repeats this single println,
	 * so they produce identical output.
	 */
	public static void showGreeting01(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting02(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting03(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting04(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting05(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting06(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting07(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting08(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting09(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting14(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting16(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting17(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting18(String[] args){
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Android requires every onCreate override to
		// call the base implementation.
		super.onCreate(savedInstanceState);
		// Loads app_greeting_one from the generated cn.apppark.app.R class as the content view.
		setContentView(R.layout.app_greeting_one);
	}
	
}
