/*
 * An Android screen that shows the app_greeting_one layout when the system creates it. Five static
 * methods alongside it each print Hello to standard output and neither use nor change any activity
 * state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Description: GreetingActivityOne
 */
public class GreetingActivityOne extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read.
     */
    public static void showGreeting01(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws if an Activity's onCreate returns without
        // calling through to it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content view, after
        // super.onCreate has set up the window.
        setContentView(R.layout.app_greeting_one);
    }
}
