/*
 * An Android screen that shows the app_sample_a layout when the activity is created. It also has
 * seven static helpers that each print "Hello" on its own line; they share no state and need no
 * activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityA extends Activity {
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
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the activity to call super.onCreate. Making that call before
		// setContentView means the activity is set up and any saved state is handled before the
		// layout is inflated into it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sample_a);
	}
}
