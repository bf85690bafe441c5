/*
 * Declares an Android activity that shows the app_hi layout when it is created. It also has
 * thirty-three static methods, sayHi1 to sayHi33, and each one prints Hello on its own line to
 * standard output. The static printers are independent of the activity's lifecycle and of each
 * other. They share no fields and can be called without creating the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HiActivity extends Activity {

	/**
	 * Whatever args holds, including null, the method prints the same single line and returns.
	 */
	public static void sayHi1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method has the same body as sayHi1, so changing the printed text here affects only this
	 * method.
	 */
	public static void sayHi33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates the activity. The superclass call comes first because
	 * Activity fails with an exception when a subclass does not make it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout given by R.layout.app_hi and sets it as this activity's content,
		// replacing any view set before.
		setContentView(R.layout.app_hi);
	}
}
