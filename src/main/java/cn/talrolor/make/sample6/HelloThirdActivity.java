/*
 * Provides an Android activity whose creation step forwards the saved state to the base class and
 * displays the app_hello_third layout. Beside it are static methods that each print Hello followed
 * by a line separator to standard output. These methods keep no state and ignore their input
 * array. Their only observable effect is one output line per call, independent of the activity.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The imported R belongs to cn.apppark.app, so the app_hello_third layout id used in onCreate must
 * be generated in that package's resources.
 */
public class HelloThirdActivity extends Activity {
   /**
    * args is never touched, so a null or empty array behaves exactly like a filled one: one Hello
    * line is printed and nothing is returned.
    */
   public static void sayHelloThird01(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird02(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird03(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird04(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird05(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird06(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird07(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird08(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird09(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird10(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird11(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird12(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird13(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird14(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird15(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird16(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird17(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird18(String[] args) {
      System.out.println("Hello");
   }

   /**
    * PrintStream swallows write errors and only flags them through checkError, so a broken output
    * stream makes this method silently print nothing rather than throw.
    */
   public static void sayHelloThird19(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird20(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird21(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird22(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird23(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird24(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird25(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird26(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird27(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird28(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird29(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird30(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird31(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird32(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird33(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThird34(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The base onCreate call is mandatory, because Activity throws when it is skipped. The layout
    * is attached after it, and savedInstanceState is only forwarded, being null when the activity
    * starts fresh.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.app_hello_third);
   }
}
