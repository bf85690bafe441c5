/*
 * Android activity that shows one layout when it is created and carries twenty static methods that
 * print a fixed word. Those methods depend on no instance and run the same at any point in the
 * lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {

	public static void printHello01 (String[] str) {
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

	/**
	 * PrintStream does not throw IOException, and write errors only set its internal error flag,
	 * so callers of these methods need no error handling.
	 */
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

	/**
	 * The framework calls this on creation, with a bundle that is null on the first launch and
	 * non-null after recreation.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		// Without this call the activity shows no layout of its own. The ID must exist among the
		// cn.apppark.app resources or compilation fails.
		setContentView (R.layout.app_first_screen);
	}
}
