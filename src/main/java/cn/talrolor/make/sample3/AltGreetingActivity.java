/*
 * Activity that shows the app_alt_greeting layout when created, plus six static helpers that each
 * print Hello to standard output and ignore their args.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AltGreetingActivity extends Activity {
	public static void showGreetingAlt01(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreetingAlt02(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreetingAlt03(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreetingAlt04(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreetingAlt05(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreetingAlt06(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_alt_greeting);
    }

}
