/*
 * Activity that inflates app_sixth_screen when created and has thirty-eight static methods, each
 * writing the same word and a line break to standard output. The printing methods and onCreate
 * share no fields. The static methods can run from any thread and at any point in the activity
 * lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixthScreenActivity extends Activity {

	public static void printHello01 (String[] str) {
		// The array argument is not consulted: an empty array, a null reference and a filled array
		// all print one identical line.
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
		// On Android this line goes to logcat under the System.out tag, not to the activity's
		// views.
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
		// None of these methods returns a value, so the only visible result of a call is the
		// printed line.
		System.out.println ("Hello");
	}

	/**
	 * Runs when the framework creates the activity. savedInstanceState is null for a fresh start
	 * and non-null when the activity is rebuilt from saved state.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		// This call must come before setContentView and any other setup, because the base class
		// does its own creation work here. If it is omitted, the framework throws.
		super.onCreate (savedInstanceState);
		setContentView (R.layout.app_sixth_screen);
	}
}
