/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate, plus
 * thirty-seven static methods that each print the same word to standard output. The static methods
 * touch no activity fields and can run without the activity existing, before or after onCreate.
 * The activity itself calls none of them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthScreenActivity extends Activity {

	public static void printHello01 (String[] str) {
		// On Android, System.out is routed to the log rather than the screen, so this call has no
		// visible effect on the inflated layout.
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
		// The String[] argument is not read, so a null array prints the same line.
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

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds previously saved state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. The Activity base class checks that
		// it was called and throws if it was not.
		super.onCreate (savedInstanceState);
		// Inflates app_fifth_screen from the generated R class of cn.apppark.app and makes it the
		// window content. The ID is resolved at build time, so renaming the layout file breaks
		// compilation here.
		setContentView (R.layout.app_fifth_screen);
	}
}
