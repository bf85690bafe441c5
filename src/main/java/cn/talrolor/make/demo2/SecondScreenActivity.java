/*
 * Android activity that sets one layout in onCreate and also carries forty-nine static methods,
 * each printing the same word on its own line to standard output. The printing methods are static,
 * ignore their argument and share no fields. Their output therefore does not depend on call order
 * or on whether the activity has been created. Only onCreate takes part in the Android lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {

	public static void printHello01 (String[] str) {
		// The word is a compile-time constant string that the JVM interns, so repeated calls
		// allocate no new String for it.
		System.out.println ("Hello");
	}

	public static void printHello02 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello03 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello04 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello05 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello06 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello07 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello08 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello09 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello10 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello11 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello12 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello13 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello14 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello15 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello16 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello17 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello18 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello19 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello20 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello21 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello22 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello23 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello24 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello25 (String[] str) {
		// Because the method is static, it is called through the class name, for example
		// SecondScreenActivity.printHello25(null). It prints the line even when no activity
		// instance exists.
		System.out.println ("Hello");
	}

	public static void printHello26 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello27 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello28 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello29 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello30 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello31 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello32 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello33 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello34 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello35 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello36 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello37 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello38 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello39 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello40 (String[] str) {
		// Output grows with the number of calls: invoking all forty-nine methods once yields
		// forty-nine identical lines.
		System.out.println ("Hello");
	}

	public static void printHello41 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello42 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello43 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello44 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello45 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello46 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello47 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello48 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello49 (String[] str) {
		System.out.println ("Hello");
	}

	/**
	 * The framework invokes this once per activity instance. After a rotation a new instance is
	 * created and this runs again with the saved bundle.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		// Calls the base implementation first, which the Activity class requires and enforces by
		// throwing an exception when it is skipped.
		super.onCreate (savedInstanceState);
		// The layout is looked up by its generated integer ID in the R class of cn.apppark.app, so
		// this activity needs that package's resources built together with it.
		setContentView (R.layout.app_second_screen);
	}
}
