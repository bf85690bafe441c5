/*
 * Shows the app_greeting_two layout as an activity and exposes twenty static methods,
 * showGreeting01 through showGreeting20, each writing Hello to standard output. The static methods
 * and the onCreate hook share no state, so the printing methods work whether or not the screen has
 * ever been created.
 */
package cn.talrolor.make.bpker53700;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {

	/**
	 * The args parameter is never used, so passing null is fine. The call writes one Hello line
	 * via println, and the nineteen methods after it repeat this body.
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
	
	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Last of the twenty. Nothing counts or records calls, so repeated calls just print repeated
	 * lines.
	 */
	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must initialise first, since Android rejects an onCreate override that
		// does not call super.
		super.onCreate(savedInstanceState);
		// Uses the app_greeting_two id from cn.apppark.app.R, so that layout must exist in the
		// resources for this to compile.
		setContentView(R.layout.app_greeting_two);
	}
	
}
