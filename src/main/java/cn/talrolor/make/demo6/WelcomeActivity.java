/*
 * Defines an Android screen that shows the app_welcome layout when the system creates it, plus
 * static methods that print "Hello" to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * Static and independent of the activity lifecycle; the args value does not affect the output.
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

	/**
	 * Runs when the framework creates the activity; the bundle is null on a first launch and is
	 * passed to the superclass unchanged.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState){
      // Must come first, because Activity throws if an override of onCreate skips the superclass
      // call.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.app_welcome);
    } 

}
