/*
 * Displays a single screen whose whole content comes from one layout resource, set when the
 * activity is created. Beside it sit static helpers that can be called with no instance and no
 * lifecycle; each builds the same fixed greeting text and writes it as one line to standard
 * output. The screen and the helpers share no fields, so the order of calls between them does not
 * matter. On Android the printed lines go to the system log, not to the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates this activity, so it relies on the implicit no-argument constructor and
 * must not declare a constructor that takes arguments.
 */
public class FirstGreetingActivity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must run first, because Android throws if onCreate returns without
		// it. It also restores saved view state from the bundle, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout and replaces the window content, so any view lookup against this
		// layout has to come after this line.
		setContentView(R.layout.app_tjhwx81936);
	}
	
	/**
	 * Static, so it runs on the caller's thread without an activity. It returns nothing, and its
	 * only effect is one output line.
	 */
	public static void showGreeting1(final String [] names)
	{
		// A final local set from a literal is a compile-time constant, so every call prints the
		// same interned string.
		final String printText = "Hello";
		// println adds the line separator, so each call gives "Hello" followed by a newline.
		System.out.println(printText);
	}
	
	public static void showGreeting2(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting3(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting4(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting5(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	/**
	 * Output is identical to the other greeting helpers, and the number in the name selects
	 * nothing different.
	 */
	public static void showGreeting38(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting7(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting8(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting9(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting10(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting11(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting12(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	/**
	 * Any numbered helper here can replace another without a visible change in output.
	 */
	public static void showGreeting39(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting14(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting15(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting40(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting41(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting18(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting19(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	/**
	 * println locks the stream, so when helpers run on several threads each greeting still comes
	 * out as a whole line.
	 */
	public static void showGreeting42(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting21(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting22(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting23(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting24(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting25(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting26(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting27(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting28(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting29(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	/**
	 * Each call writes its own line, and nothing is cached or collapsed, so three calls give three
	 * "Hello" lines.
	 */
	public static void showGreeting43(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting31(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting32(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting33(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting34(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting35(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting36(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting37(final String [] names)
	{
		// The last helper follows the same pattern: one constant, one println, no return value and
		// no state touched.
		final String printText = "Hello";
		System.out.println(printText);
	}
}
