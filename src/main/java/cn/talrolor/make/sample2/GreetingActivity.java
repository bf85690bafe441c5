/*
 * Defines an Android screen whose only lifecycle work is to show the app_main layout, alongside
 * forty-three static methods that each print one identical greeting line to standard output. The
 * static methods touch no activity state and need no instance, so they run whether or not the
 * activity exists. The framework, not application code, creates the activity and calls onCreate,
 * which first lets the superclass restore state and then sets the content view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends Activity, the system can launch this class only if it is declared in the app
 * manifest; the print helpers take no part in that lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints one line per call whatever array is passed, null included, since the body never reads
     * it; on Android, standard output is usually routed to the system log rather than a console.
     */
    public static void printGreeting01(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] test) {
        System.out.println("Hello");
    }
    /**
     * Helpers in the middle of the group behave exactly like the first one; their position in the
     * file has no effect on what they print.
     */
    public static void printGreeting20(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] test) {
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] test) {
        System.out.println("Hello");
    }
    /**
     * Last static helper; it sits before onCreate but is not called from it, so creating the
     * screen prints nothing.
     */
    public static void printGreeting43(String[] test) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that super.onCreate ran and throws
        // otherwise, and it restores any saved state, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout resource and makes it the window content; views inside that
        // layout can only be looked up after this call.
        setContentView(R.layout.app_main);
    }
}
