/*
 * Android activity that puts the app_form layout on screen in onCreate, alongside a long run of
 * static methods that each print one fixed line to standard output. None of the static methods
 * read their argument, return a value or keep state, so they can be called in any order, any
 * number of times, without an activity instance. The only lifecycle work is the superclass call
 * followed by setting the layout.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

 public class FormActivity extends Activity {
	/**
	 * Prints one line and returns; strArr is never read, so a null or empty array gives the same
	 * output as any other. Being static, it needs no Activity instance and touches no activity
	 * state.
	 */
	public static void showFormOne(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormTwo(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormThree(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormFour(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormFive(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormSix(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormSeven(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormEight(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormNine(String[] strArr) {
        System.out.println("Hello");
	}

	/**
	 * Calling it repeatedly prints one line per call; nothing is remembered between calls.
	 */
	public static void showFormTen(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormEleven(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormTwelve(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormThirteen(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormFourteen(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormFifteen(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormSixteen(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormSeventeen(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormEighteen(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormNineteen(String[] strArr) {
        System.out.println("Hello");
	}

	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
	 * flag, which checkError reports.
	 */
	public static void showFormTwenty(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormTwentyOne(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormTwentyTwo(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormTwentyThree(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormTwentyFour(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormTwentyFive(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormTwentySix(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormTwentySeven(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormTwentyEight(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormTwentyNine(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showFormThirty(String[] strArr) {
        System.out.println("Hello");
	}

	/**
	 * Last of the numbered print methods, behaving the same as showFormOne.
	 */
	public static void showFormThirtyOne(String[] strArr) {
        System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Android requires the superclass onCreate to run, and throws if an activity's
            // onCreate skips it; it must also come before setContentView.
            super.onCreate(savedInstanceState);
            // Sets the app_form layout from the generated R class as the screen content;
            // savedInstanceState is not read here, so any restoring after recreation is left to
            // the views themselves.
            setContentView(R.layout.app_form);
    }



}
