/*
 * Shows a screen built from the app_fifth_greeting layout, and offers thirteen static methods that
 * each print the same fixed line to standard output. The static methods need no Activity instance
 * and share no state with it or with each other, so they may be called in any order and any number
 * of times.
 */
package cn.talrolor.make.tjyvo21889;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthGreetingActivity extends Activity {
    /**
     * The array argument is never read, so null, empty or any other input gives the same single
     * line of output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform throws if a subclass's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fifth_greeting);
    }
}
