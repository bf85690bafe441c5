/*
 * Inflates app_first_greeting as this screen's content when the Activity is created, and holds
 * twenty-one static methods that each write the same fixed line to standard output. None of the
 * static methods touches the Activity or any field, so they run the same whether or not the screen
 * exists, and call order has no effect.
 */
package cn.talrolor.make.tjyvo21889;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstGreetingActivity extends Activity {
    /**
     * Ignores its argument entirely; passing null or an empty array prints exactly what a filled
     * array would.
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
        // Output goes through System.out, which on Android ends up in the device log rather than
        // on the screen.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the platform, which throws if it is skipped;
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // R.layout comes from the cn.apppark.app package, so the layout name must exist in that
        // resource set or the build fails.
        setContentView(R.layout.app_first_greeting);
    }
}
