/*
 * An Android activity that shows one layout when it is created. It also holds fourteen static
 * helpers, printGreeting01 to printGreeting14, and each one prints the same fixed greeting line to
 * standard output. The helpers have no state shared with the activity or with each other.
 */
package cn.talrolor.make.tjyvo21889;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {
	/**
	 * The argv parameter is never read, so null, an empty array or any other array gives the same
	 * single line. On Android, standard output goes to logcat and not to the screen.
	 */
	public static void printGreeting01(String[] argv)
	{
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] argv)
	{
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] argv)
	{
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] argv)
	{
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] argv)
	{
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] argv)
	{
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] argv)
	{
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] argv)
	{
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] argv)
	{
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] argv)
	{
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] argv)
	{
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] argv)
	{
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] argv)
	{
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] argv)
	{
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an activity's onCreate skips the
        // superclass call. On a fresh launch, savedInstanceState is null.
        super.onCreate(savedInstanceState);
		// Replaces the window content with the app_main layout, so views inside that layout exist
		// only after this line runs.
		setContentView(R.layout.app_main);
    }
}
