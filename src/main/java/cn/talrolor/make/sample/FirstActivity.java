/*
 * A screen whose only lifecycle work is to inflate its layout, alongside many static helpers that
 * each print the same greeting to standard output. The helpers use no instance or shared state, so
 * they run without an Activity instance and independently of the screen's lifecycle. onCreate is
 * the one path the framework drives here: it calls the superclass first and then sets the content
 * view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest before the
 * system can launch it. The static methods below can be reached without starting it.
 */
public class FirstActivity extends Activity {
	
	/**
	 * Static, so a call neither creates nor needs an Activity. The array is never dereferenced, so
	 * null is accepted and gives the same output.
	 */
	public static void sayHello1(String[] args)
	{
	  // On Android, standard output is redirected to logcat, so this line appears there under the
	  // System.out tag rather than on a console.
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
	
	public static void sayHello40(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello41(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello42(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello43(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello44(String[] args)
	{
	  System.out.println("Hello");
	}
	
	public static void sayHello45(String[] args)
	{
	  // Like every sayHello method above it, this prints the same text, so the choice of method
	  // makes no difference to the output.
	  System.out.println("Hello");
	}

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come first. The framework checks that the superclass onCreate ran and throws if it
    // did not. That call also restores saved view state from savedInstanceState, which is null on
    // a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the activity_first layout through the generated R class. Views in that layout can
    // only be looked up after this call. A missing or renamed layout stops the build, because the
    // R field would no longer exist.
    setContentView(R.layout.activity_first);
  }
}
