/*
 * Android activity that shows the app_home layout on creation and holds no fields. The static
 * showHome methods each print the fixed line Hello to standard output; they do not depend on the
 * activity being alive or on args, and calling them in any order only adds identical lines. On
 * Android, System.out is by default routed to the system log, so these lines appear there and not
 * in the app_home screen. The layout and its ID come from the R class of the cn.apppark.app
 * package.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run; if it is skipped the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and non-null when
        // the activity is recreated, and here it is only forwarded.
        super.onCreate(savedInstanceState);
        // Sets the inflated app_home layout as the screen content; because it runs on every
        // onCreate, a recreated activity gets a fresh copy of the layout.
        setContentView(R.layout.app_home);
	}

	/**
	 * Has the parameter list of main but not the name, so it is never a program entry point and
	 * runs only when called as HomeActivity.showHome1(...).
	 */
	public static void showHome1(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome2(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome3(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome4(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome5(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome6(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome7(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome8(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome9(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome10(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome11(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome12(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome13(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome14(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome15(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome16(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome17(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome18(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome19(String[] args) 
	{
		System.out.println("Hello");

	}

	/**
	 * The text is a literal repeated in each method, so changing one method's output does not
	 * change the others.
	 */
	public static void showHome20(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome21(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome22(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome23(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome24(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome25(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome26(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome27(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome28(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome29(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome30(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome31(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome32(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome33(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome34(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome35(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome36(String[] args)
	{
		System.out.println("Hello");

	}

	public static void showHome37(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome38(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome39(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome40(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void showHome41(String[] args) 
	{
		// Returns nothing; its only effect is the line on System.out, which a test can capture by
		// swapping the stream with System.setOut.
		System.out.println("Hello");

	}

}
