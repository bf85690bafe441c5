/*
 * Displays the app_third_greeting layout as this Activity's content, and provides twenty-four
 * static methods that each print one identical fixed line to standard output. The static methods
 * hold no state and do not touch the Activity, so they run the same whether or not the screen has
 * been created, in any order.
 */
package cn.talrolor.make.tjyvo21889;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity {
    /**
     * The array is never read; null or empty input changes nothing about the output.
     */
    public static void showGreeting01(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] argStrArray) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one line through System.out.println, which appends a line separator after the
     * text.
     */
    public static void showGreeting10(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] argStrArray) {
        System.out.println("Hello");
    }

    /**
     * Last static method of the class, with the same body as the first.
     */
    public static void showGreeting24(String[] argStrArray) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; skipping the super call makes the platform throw when
        // the Activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout; after a configuration change the
        // new instance inflates it again.
        setContentView(R.layout.app_third_greeting);
    }
}
