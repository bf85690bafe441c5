/*
 * Inflates the app_greeting_delta layout as the content of an Android screen and has no other
 * lifecycle behaviour. Next to it are thirty-three static methods that each send the line Hello to
 * standard output. They read and write no shared state, so any of them can be called at any time,
 * from any class, and in any order. The layout resource alone decides what the screen shows; the
 * printing methods play no part in it.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates and starts this activity. Its manifest entry is what allows it to be
 * launched.
 */
public class GreetingDeltaActivity extends Activity {
    /**
     * Static methods like this one belong to the class, not to a screen instance, so calling one
     * neither creates nor needs the activity. The output line goes to the system log on Android.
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
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Works like every method above it. Adding or removing one of these methods leaves onCreate
     * and the layout untouched.
     */
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework invokes this when it creates the activity, and again whenever a configuration
     * change recreates it. The bundle carries the saved state in that second case and is null
     * otherwise.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
      // This must run first; skipping it makes Android throw SuperNotCalledException and loses the
      // framework's restoration of view state.
      super.onCreate(savedInstanceState);
      // Sets the inflated layout as the window content. The resource id is resolved against the R
      // class of cn.apppark.app, so a missing layout fails the build.
      setContentView(R.layout.app_greeting_delta);
    }
}
