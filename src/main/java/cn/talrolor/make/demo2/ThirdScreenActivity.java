/*
 * Android activity that inflates app_third_screen in onCreate, together with forty-three static
 * methods that each print the same word to standard output. The methods keep no state and do not
 * read their argument, so every call has the same effect. They are independent of the activity's
 * lifecycle and can be called without an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {

	public static void printHello01 (String[] str) {
		// println writes the text followed by a line separator. On Android that output is captured
		// by the system log.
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
		// The body is identical to printHello01, but each method holds its own literal in the
		// source, so editing the text here changes only this method.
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
		// A null array is accepted without a NullPointerException because str is never
		// dereferenced.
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
		System.out.println ("Hello");
	}

	public static void printHello41 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello42 (String[] str) {
		System.out.println ("Hello");
	}

	public static void printHello43 (String[] str) {
		// This is the last of the printing methods. The lifecycle code that follows does not call
		// any of them.
		System.out.println ("Hello");
	}

	/**
	 * The framework invokes this once per created instance. It passes the state bundle saved
	 * before a recreation, or null the first time.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		// This call must come first: the base Activity does its own creation work here and throws
		// if a subclass skips it.
		super.onCreate (savedInstanceState);
		// Replaces the window content with the inflated layout. The resource ID comes from the
		// generated R class of cn.apppark.app and must match an existing layout file.
		setContentView (R.layout.app_third_screen);
	}
}
