/*
 * A screen whose lifecycle work is limited to inflating its layout, plus many static helpers that
 * each print the same greeting to standard output. The helpers read no fields and keep nothing
 * between calls, so they can be called without creating or starting the Activity. Only onCreate
 * takes part in the lifecycle: it calls the superclass so the framework's checks and state restore
 * happen, then sets the content view from the generated layout resource.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly. To be launched it must be declared in the manifest, but
 * the static helpers are callable from anywhere that can see this class.
 */
public class ThirdActivity extends Activity {
	
	/**
	 * A static helper needs no Activity instance. The array is never dereferenced, so null, an
	 * empty array or any contents all print the same line.
	 */
	public static void sayHello1(String[] args)
	{
	  // On Android this output goes to logcat under the System.out tag. Calling several helpers in
	  // sequence produces that many identical lines.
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
	
	public static void sayHello19(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args)
	{
	  System.out.println("Hello");
	}
	
	/**
	 * The last helper here. Like all the others, it prints the same greeting regardless of its
	 * argument.
	 */
	public static void sayHello40(String[] args)
	{
	  System.out.println("Hello");
	}

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required before any other setup: the framework throws if the superclass onCreate is not
    // called. savedInstanceState is null on a first launch and non-null when the screen is
    // recreated.
    super.onCreate(savedInstanceState);
    // Inflates activity_third via the generated R class. Looking up views from this layout only
    // works after this call.
    setContentView(R.layout.activity_third);
  }
}
