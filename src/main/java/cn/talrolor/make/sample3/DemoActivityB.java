/*
 * An activity whose onCreate does nothing but show the demo_activity_b layout, alongside
 * twenty-nine static methods that each write the line "Hello" to standard output. The static
 * methods need no activity instance, read no arguments and touch no shared state. They can
 * therefore be called in any order, any number of times, without the activity being created first.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class DemoActivityB extends Activity
{

	/**
	 * The args parameter is never read, so null, empty or long arrays all behave the same. On
	 * Android, standard output is routed to the system log rather than to a console.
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

	/**
	 * Behaves exactly like its neighbours, so editing the printed text here changes only this one
	 * method's output.
	 */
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

	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns nothing and throws nothing of its own, so callers cannot tell from the call whether
	 * the line was written.
	 */
	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Passes savedInstanceState through so the framework can restore view state. It is null on
		// a first launch, and this class keeps no fields of its own to save or restore.
		super.onCreate(savedInstanceState);
		// R.layout.demo_activity_b is a generated resource id, so renaming or deleting the layout
		// file breaks compilation at this line.
		setContentView(R.layout.demo_activity_b);
	}

}
