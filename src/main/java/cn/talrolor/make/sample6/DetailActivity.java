/*
 * Android activity that shows the app_detail layout when created, plus a run of static methods
 * that each print the same fixed line to standard output and ignore their array argument. The
 * static methods share no state with each other or with the activity instance, so they can be
 * called in any order.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

 public class DetailActivity extends Activity {
	/**
	 * Prints one line and returns; strArr is never read, so a null or empty array gives the same
	 * output. Being static, it needs no Activity instance.
	 */
	public static void showDetailOne(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showDetailTwo(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showDetailThree(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showDetailFour(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showDetailFive(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showDetailSix(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showDetailSeven(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showDetailEight(String[] strArr) {
        System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflates R.layout.app_detail as the window content; any view lookup by id must come
            // after this call.
            setContentView(R.layout.app_detail);
    }



}
