/*
 * Shows one screen from its own layout resource and offers static helpers that each print the same
 * greeting line to standard output. None of the helpers touch the activity, so they can run
 * before, during or without its lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first, because Android throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout, which is a different resource from those of the
		// other greeting activities.
		setContentView(R.layout.app_pqdmg31608);
	}
	
	/**
	 * Static, with no return value, and it prints one "Hello" line per call.
	 */
	public static void showGreeting1(final String [] names)
	{
		final String printText = "Hello";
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
	
	/**
	 * Prints the same line as the other helpers here, since the number in the name selects
	 * nothing.
	 */
	public static void showGreeting12(final String [] names)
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
	
	public static void showGreeting13(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	public static void showGreeting10(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	/**
	 * The last helper behaves like the rest: one fixed line, and no shared state.
	 */
	public static void showGreeting11(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
}
