/*
 * Shows one screen built from a layout resource when the activity is created, and provides static
 * helpers that each print the same greeting line to standard output. The screen and the helpers
 * share no fields, so the helpers can be called at any time and from any thread, and each call
 * gives exactly one line.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework instantiates this activity, so it keeps the implicit no-argument constructor.
 */
public class ThirdGreetingActivity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call goes first. It restores any saved view state, and Android throws if
		// it is missing.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout, and anything that looks up its views must follow
		// this line.
		setContentView(R.layout.app_xemkk41860);
	}
	
	/**
	 * Needs no instance and returns nothing. Its only effect is one output line.
	 */
	public static void showGreeting1(final String [] names)
	{
		// A compile-time constant, so each helper prints the identical pooled string.
		final String printText = "Hello";
		// println writes "Hello" plus the line separator while holding the stream's lock.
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
	
	public static void showGreeting6(final String [] names)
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
	
	/**
	 * Same output as the earlier helpers, because the numeric suffix does not alter the text.
	 */
	public static void showGreeting12(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting13(final String [] names)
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
	
	public static void showGreeting16(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting17(final String [] names)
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
	
	public static void showGreeting20(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting21(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	/**
	 * The final helper follows the same pattern, and repeated calls give repeated lines.
	 */
	public static void showGreeting22(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
}
