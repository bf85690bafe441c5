/*
 * An Android Activity that shows the plain_page layout and also holds 16 static sayHello methods
 * that each print a greeting line to standard output. The static methods share nothing with the
 * Activity instance and need no lifecycle. Only onCreate depends on the system's call order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainPageActivity extends Activity
{
  /**
   * Every sayHello method here has this same body. args is not read, so a null array is accepted.
   */
  public static void sayHello1(String[] args)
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
  
  /**
   * super.onCreate comes first because Android requires it and uses the bundle to restore view
   * state. The layout is set afterwards, so the inflated views replace any earlier content.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // R is the resource class of cn.apppark.app, so a missing plain_page layout there stops the
    // build.
    setContentView(R.layout.plain_page);
  }
}
