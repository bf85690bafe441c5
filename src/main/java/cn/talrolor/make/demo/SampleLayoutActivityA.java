/*
 * Android Activity that, when the framework creates it, fills its window with the layout
 * R.layout.app_egjgs36946 from the app's generated R class. Sixteen static methods sit beside it,
 * and each prints the same fixed line to standard output. These methods share no state with the
 * activity or with each other and need no instance. They can run in any order, any number of
 * times, even before any activity exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class SampleLayoutActivityA extends Activity {

    /**
     * The args array is never read, so a null, empty or filled array all give the same single
     * "Hello" line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every method in this class prints the identical text, so output alone never shows which of
     * the sixteen ran.
     */
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super.onCreate first is required by Activity, which otherwise throws
        // when onCreate returns, and it also restores saved framework state from the bundle.
        super.onCreate(savedInstanceState);
        // Views declared in this layout can be found with findViewById only after this call, and
        // the layout replaces whatever content the window held before.
        setContentView(R.layout.app_egjgs36946);
    }
}
