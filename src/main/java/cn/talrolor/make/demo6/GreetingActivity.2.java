package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is R.layout.app_greeting, taken from the cn.apppark.app resources.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * Static and stateless, as are sayGreeting02 to 11. args is ignored, and each call prints
	 * "Hello", the same text as HelloActivity.
	 */
	public static void sayGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * super.onCreate comes first. Skipping it makes the framework throw SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
	 
}
