/*
 * An activity that shows the demo_activity_c layout in onCreate and carries nineteen static
 * methods that each print "Hello" as one line on standard output. Those methods are independent of
 * the activity lifecycle and of each other, so any of them can be called at any time without an
 * instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class DemoActivityC extends Activity
{

	/**
	 * The argument is ignored, so passing null is harmless. Each call writes exactly one line,
	 * followed by the platform line separator.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The output is identical to the other printHello methods, so their output lines cannot be
	 * told apart in the log.
	 */
	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else in this method, since the framework requires the
		// superclass onCreate to be called.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content. It is done once per creation,
		// so after a configuration change a recreated activity inflates it again.
		setContentView(R.layout.demo_activity_c);
	}

}
