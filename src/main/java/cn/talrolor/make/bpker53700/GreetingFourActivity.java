/*
 * Shows one screen built from the app_greeting_four layout. It also offers forty-five static
 * methods, showGreeting01 through showGreeting45, and each one writes the line Hello to standard
 * output. The static methods and onCreate share no fields and never call one another. So any
 * static method can run without an instance of the activity, even before its screen exists. Only
 * the Android framework's call to onCreate builds the screen.
 */
package cn.talrolor.make.bpker53700;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields of its own, so the only state an instance holds is what the Activity base
 * class keeps.
 */
public class GreetingFourActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * result: one println call that writes Hello plus the platform line separator. Each
	 * showGreeting method below has this exact body, and none delegates to another, so changing
	 * the output means editing every copy.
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
	
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so a stream
	 * installed with System.setOut beforehand receives this line instead.
	 */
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
	
	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting21(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting22(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting23(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting24(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting25(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting26(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting27(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting28(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting29(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting30(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting31(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting32(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting33(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting34(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting35(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting36(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting37(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting38(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting39(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting40(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting41(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting42(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting43(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting44(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting45(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after a recreation, and either way it goes unchanged to the
	 * base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls through to the base class first. Android throws a SuperNotCalledException when an
		// onCreate override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting_four layout into the window. The id comes from the generated R
		// class in cn.apppark.app, not this package, so renaming or removing that layout breaks
		// compilation here.
		setContentView(R.layout.app_greeting_four);
	}
	
}
