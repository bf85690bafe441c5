/*
 * Activity that inflates app_fourth_screen on creation, alongside eight static methods that each
 * print the same word and share no state with the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {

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

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		// The bundle must be forwarded to the superclass first, because the base Activity throws
		// if onCreate skips this call.
		super.onCreate (savedInstanceState);
		setContentView (R.layout.app_fourth_screen);
	}
}
