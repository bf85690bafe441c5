/*
 * Defines an Android activity whose screen work is all in onCreate, which passes the saved state
 * to the base class and then inflates the app_hello_first layout. Next to it sit static methods
 * that each write the text Hello and a line separator to standard output. They share no fields
 * with the activity or with each other. Because of that, they can be called in any order and
 * without an activity instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The R class comes from cn.apppark.app, not from this package. The app_hello_first layout must
 * therefore exist under that resource namespace for onCreate to compile.
 */
public class HelloFirstActivity extends Activity {
   /**
    * The args parameter is never read, so a null array, an empty array or any contents all give
    * the same single Hello line. Every later sayHelloFirst method follows this pattern.
    */
   public static void sayHelloFirst01(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst02(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst03(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst04(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst05(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst06(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst07(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst08(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst09(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst10(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst11(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst12(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst13(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst14(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst15(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst16(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst17(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst18(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst19(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst20(String[] args) {
      System.out.println("Hello");
   }

   /**
    * PrintStream.println does not throw IOException. A failed write only sets the stream's error
    * flag, which checkError reports, so callers of these methods see no failure.
    */
   public static void sayHelloFirst21(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst22(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst23(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst24(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst25(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst26(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst27(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst28(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst29(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst30(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFirst31(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The base onCreate must run, because Activity throws if an override skips it. The layout is
    * set only after that call. savedInstanceState is null on a first launch, and this code passes
    * it through without reading it.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.app_hello_first);
   }
}
