/*
 * A screen that only inflates its layout when created, plus static helpers that each print the
 * same greeting to standard output. The helpers share no state with the screen or with each other,
 * so they work without an Activity instance. The framework calls onCreate, which hands the saved
 * state to the superclass before setting the content view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Needs a manifest entry to be started as an Activity. The static helpers, however, can be called
 * at any time.
 */
public class SecondActivity extends Activity {
	
	/**
	 * Static and stateless; the argument is never dereferenced, so null gives the same output.
	 */
	public static void sayHello1(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args)
	{
	  System.out.println("Hello");
	}

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first is required, because the framework throws if it is skipped. On
    // a first launch savedInstanceState is null.
    super.onCreate(savedInstanceState);
    // Inflates activity_second through the generated R class. Views become available to look up
    // only after this line.
    setContentView(R.layout.activity_second);
  }
}
