/*
 * Android activity that shows the app_panel layout in onCreate, plus a run of static methods that
 * each print one fixed line to standard output. The static methods ignore their argument, keep no
 * state and need no activity instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

 public class PanelActivity extends Activity {
	/**
	 * Prints one line and returns; a null or empty strArr changes nothing because it is never
	 * read.
	 */
	public static void showPanelOne(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showPanelTwo(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showPanelThree(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showPanelFour(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showPanelFive(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showPanelSix(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showPanelSeven(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showPanelEight(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showPanelNine(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showPanelTen(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showPanelEleven(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showPanelTwelve(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showPanelThirteen(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showPanelFourteen(String[] strArr) {
        System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Android requires this superclass call before the activity does its own setup.
            super.onCreate(savedInstanceState);
            // Sets the app_panel layout resource as the screen content.
            setContentView(R.layout.app_panel);
    }



}
