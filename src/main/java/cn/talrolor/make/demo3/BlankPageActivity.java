/*
 * An Android Activity that shows a fixed layout and also carries a set of static helpers that each
 * write the same greeting to standard output. The helpers and the screen share no state. The
 * static methods touch no fields and can run without an instance, while onCreate runs only when
 * the system creates the Activity. The one ordering rule lives in onCreate, where the superclass
 * call must come before the layout is set.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankPageActivity extends Activity
{
  /**
   * Each sayHello method here, numbered 1 to 39, has this same body. Source order sorts the
   * numbers as text, so 10 through 19 sit between 1 and 2. The output never depends on args, so a
   * null or empty array behaves like any other.
   */
  public static void sayHello1(String[] args)
  {
    // println appends the line separator. On Android, standard output is routed to the system log
    // rather than a console, so this line never appears on the screen.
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
  
  public static void sayHello2(String[] args)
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
  
  public static void sayHello3(String[] args)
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
   * The system calls this when it creates the Activity. savedInstanceState is null on a first
   * launch and holds saved state when the system recreates the Activity.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // This must run first, because Android throws if an Activity's onCreate returns without
    // reaching the superclass. The superclass also restores saved view state from the bundle.
    super.onCreate(savedInstanceState);
    // Inflates blank_page from the resource class of the cn.apppark.app package, so that layout
    // must exist there or the reference fails to compile.
    setContentView(R.layout.blank_page);
  }
}
