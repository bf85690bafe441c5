/*
 * An Android screen that, once the system creates it, displays the app_greeting_two layout.
 * Twenty-two static methods in the class each print the word Hello on one line to standard output.
 * They are independent of the activity lifecycle and of one another: they read no arguments, keep
 * no state and can be called with or without a running activity, in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Description: GreetingActivityTwo
 */
public class GreetingActivityTwo extends Activity {
    /**
     * Being static, this method has no access to the activity's views or context and only writes
     * to System.out; args, null included, is ignored.
     */
    public static void showGreeting01(final String[] args) {
        // println appends the line separator, so each call adds one Hello line to the output
        // stream.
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

    public static void showGreeting06(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this from onCreate or elsewhere has the same effect, because none of these methods
     * depends on lifecycle state.
     */
    public static void showGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last greeting method, 22, prints the same text as method 01.
     */
    public static void showGreeting22(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Calling the superclass first is required: if an Activity's onCreate returns without
        // reaching super.onCreate, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class; setContentView inflates it and attaches
        // the resulting view tree to this activity's window.
        setContentView(R.layout.app_greeting_two);
    }
}
