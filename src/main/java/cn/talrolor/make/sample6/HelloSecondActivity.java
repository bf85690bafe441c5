/*
 * Declares an Android activity that, when created, forwards its saved state to the framework and
 * shows the app_hello_second layout. It also carries a run of static methods with identical
 * bodies, each printing Hello on its own line to standard output. None of these methods reads or
 * writes activity state, and none calls another or onCreate. Calling one has no effect on later
 * calls or on the activity's lifecycle. The only link between the two halves is that both live in
 * the same class.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * R is imported from cn.apppark.app, so app_hello_second has to be a layout resource in that
 * package's generated R class. If it is renamed or removed, setContentView in onCreate will no
 * longer compile.
 */
public class HelloSecondActivity extends Activity {
   /**
    * The args array is ignored. Passing null, an empty array or any strings produces exactly one
    * Hello line, and the method returns nothing.
    */
   public static void sayHelloSecond01(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond02(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond03(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond04(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond05(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond06(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond07(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond08(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond09(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond10(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Like the other sayHelloSecond methods, this one has no side effect beyond the println.
    * Calling it twice writes two identical lines, and calling it from two threads writes two
    * separate lines.
    */
   public static void sayHelloSecond11(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond12(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond13(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond14(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond15(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond16(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond17(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond18(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond19(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond20(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond21(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond22(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond23(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond24(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond25(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond26(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond27(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond28(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond29(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond30(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond31(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond32(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond33(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond34(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond35(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond36(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond37(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond38(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond39(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSecond40(String[] args) {
      System.out.println("Hello");
   }

   /**
    * This is the last of the static printers in this class. Adding another one with the same body
    * changes nothing about onCreate or the layout.
    */
   public static void sayHelloSecond41(String[] args) {
      System.out.println("Hello");
   }

   /**
    * super.onCreate is required first, since Activity rejects overrides that omit it.
    * setContentView then replaces the window content with the inflated app_hello_second view tree.
    * The Bundle may be null on a fresh start and is not inspected here.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.app_hello_second);
   }
}
