/*
 * Creates a screen whose content is the app_fourth_greeting layout and exposes fifteen static
 * methods that each print one identical fixed line. The static methods keep no state and never
 * touch the Activity, so they can be invoked without starting the screen.
 */
package cn.talrolor.make.tjyvo21889;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthGreetingActivity extends Activity {
    /**
     * Whatever array is passed, including null, is not read; the only effect is one line on
     * standard output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, and the platform throws if an override omits it.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the inflated layout; a recreated Activity inflates it
        // again.
        setContentView(R.layout.app_fourth_greeting);
    }
}
