/*
 * An Android screen that shows the app_sample_b layout when it is created. It also has thirteen
 * static helpers, each printing "Hello" as one line to standard output. The helpers do not touch
 * the activity or each other, so they can be called in any order, even when no instance of this
 * screen exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityB extends Activity {
	/**
	 * The args array is never read, so passing null, an empty array or any values gives the same
	 * output.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android requires it. If setContentView ran
		// before it, the layout would be attached to an activity that was not yet set up.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sample_b);
	}
}
