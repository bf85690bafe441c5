/*
 * Defines an Android activity whose only lifecycle work is to show the app_hey layout when it is
 * created. It also holds thirty-seven static methods, sayHey1 to sayHey37, and each one prints the
 * text Hello to standard output. These static methods need no activity instance, touch no fields
 * and do not interact with onCreate, so they behave the same whether or not the activity exists.
 * The activity keeps no state of its own beyond what Activity provides.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HeyActivity extends Activity {

	/**
	 * The output does not depend on args, so a null or empty array still prints Hello once.
	 */
	public static void sayHey1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the static printers, and its output matches sayHey1.
	 */
	public static void sayHey37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Android framework calls this when the activity is created. super.onCreate must run first
	 * because Activity throws an exception when a subclass skips it. savedInstanceState is passed
	 * through to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes R.layout.app_hey to setContentView, which inflates that layout and makes it this
		// activity's view hierarchy.
		setContentView(R.layout.app_hey);
	}
}
