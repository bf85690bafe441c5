/*
 * Shows one screen built from its own layout resource and offers static helpers that each print
 * the same greeting line to standard output. The screen and the helpers share no state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthGreetingActivity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must follow the superclass call. It inflates a different layout resource from the one
		// the other greeting activities use.
		setContentView(R.layout.app_pyrrw36775);
	}
	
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
	
	public static void showGreeting5(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
	
	/**
	 * Like the helpers above, it needs no instance and prints exactly one "Hello" line.
	 */
	public static void showGreeting6(final String [] names)
	{
		final String printText = "Hello";
		System.out.println(printText);
	}
}
