package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

 public class GreetingActivity extends Activity {
	/**
	 * The static methods never touch the activity, so they run without an instance and ignore
	 * their array.
	 */
	public static void showGreetingOne(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showGreetingTwo(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showGreetingThree(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showGreetingFour(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showGreetingFive(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showGreetingSix(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showGreetingSeven(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showGreetingEight(String[] strArr) {
        System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Android throws if onCreate returns without calling super.onCreate.
            super.onCreate(savedInstanceState);
            // The layout app_greeting must exist in the cn.apppark.app resources or this will not
            // compile.
            setContentView(R.layout.app_greeting);
    }



}
