/*
 * Builds a screen from the app_second_greeting layout when the Activity is created, and carries
 * thirty-four static methods that each print the same fixed line. The static methods are
 * independent of the Activity lifecycle: they need no instance, touch no field and can run before,
 * during or after the screen exists. Only onCreate depends on the platform, which calls it when
 * the Activity starts.
 */
package cn.talrolor.make.tjyvo21889;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {
    /**
     * The array argument is not read, so any input, null included, yields one identical line.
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

    /**
     * Being static, it cannot reach the Activity's views or context; its only effect is a line on
     * System.out.
     */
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

    public static void showGreeting16(String[] argStrArray) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is redirected to the device log, so this line is visible there rather
     * than on screen.
     */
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

    public static void showGreeting24(String[] argStrArray) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other showGreeting method; the number in the name is the sole difference.
     */
    public static void showGreeting25(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] argStrArray) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] argStrArray) {
        System.out.println("Hello");
    }

    /**
     * Last of the static methods; each call prints one line and returns nothing.
     */
    public static void showGreeting34(String[] argStrArray) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the platform throws if the super call is missing.
        // savedInstanceState is null when the Activity starts fresh and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the cn.apppark.app resources; a missing layout id fails at
        // compile time, since R fields are generated constants.
        setContentView(R.layout.app_second_greeting);
    }
}
