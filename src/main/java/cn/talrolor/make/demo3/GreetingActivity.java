package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the app_greeting layout. Its static sayGreeting methods work without an instance and never
 * reach the activity's views.
 */
public class GreetingActivity extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Keep this before anything else in onCreate, because Activity throws
        // SuperNotCalledException if the base call is skipped.
        super.onCreate(savedInstanceState);
        // The id resolves through cn.apppark.app.R, so app_greeting has to be defined in that
        // app's resources.
        setContentView(R.layout.app_greeting);
	}

	/**
	 * Each sayGreeting method prints the same word on one line, and args is not read, so null is
	 * accepted.
	 */
	public static void sayGreeting1(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting2(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting3(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting4(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting5(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting6(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting7(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting8(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting9(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting10(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting11(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting12(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting13(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting14(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting15(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting16(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting17(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting18(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting19(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting20(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting21(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayGreeting22(String[] args) 
	{
		System.out.println("Hello");

	}

}
