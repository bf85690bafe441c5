/*
 * An Android Activity whose onCreate shows the app_hello_four layout, alongside thirty-six static
 * methods that each print the same fixed word to standard output. The static methods touch no
 * Activity state and can be called without any instance or lifecycle. Only onCreate depends on the
 * framework creating the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity{

/**
 * The printed line ignores ps, so a null or empty ps gives identical output.
 */
public static void printHello1(String[] ps){
	// On Android, System.out output is routed to logcat rather than to anything shown on screen.
	System.out.println("Hello");
}
public static void printHello2(String[] ps){
	System.out.println("Hello");
}
public static void printHello3(String[] ps){
	System.out.println("Hello");
}
public static void printHello4(String[] ps){
	System.out.println("Hello");
}
public static void printHello5(String[] ps){
	System.out.println("Hello");
}
public static void printHello6(String[] ps){
	System.out.println("Hello");
}
public static void printHello7(String[] ps){
	System.out.println("Hello");
}
public static void printHello8(String[] ps){
	System.out.println("Hello");
}
public static void printHello9(String[] ps){
	System.out.println("Hello");
}
public static void printHello10(String[] ps){
	System.out.println("Hello");
}
public static void printHello11(String[] ps){
	System.out.println("Hello");
}
public static void printHello12(String[] ps){
	System.out.println("Hello");
}
public static void printHello13(String[] ps){
	System.out.println("Hello");
}
public static void printHello14(String[] ps){
	System.out.println("Hello");
}
public static void printHello15(String[] ps){
	System.out.println("Hello");
}
public static void printHello16(String[] ps){
	System.out.println("Hello");
}
public static void printHello17(String[] ps){
	System.out.println("Hello");
}
public static void printHello18(String[] ps){
	System.out.println("Hello");
}
public static void printHello19(String[] ps){
	System.out.println("Hello");
}
public static void printHello20(String[] ps){
	System.out.println("Hello");
}
public static void printHello21(String[] ps){
	System.out.println("Hello");
}
public static void printHello22(String[] ps){
	System.out.println("Hello");
}
public static void printHello23(String[] ps){
	System.out.println("Hello");
}
public static void printHello24(String[] ps){
	System.out.println("Hello");
}
public static void printHello25(String[] ps){
	System.out.println("Hello");
}
public static void printHello26(String[] ps){
	System.out.println("Hello");
}
public static void printHello27(String[] ps){
	System.out.println("Hello");
}
public static void printHello28(String[] ps){
	System.out.println("Hello");
}
public static void printHello29(String[] ps){
	System.out.println("Hello");
}
public static void printHello30(String[] ps){
	System.out.println("Hello");
}
public static void printHello31(String[] ps){
	System.out.println("Hello");
}
public static void printHello32(String[] ps){
	System.out.println("Hello");
}
public static void printHello33(String[] ps){
	System.out.println("Hello");
}
public static void printHello34(String[] ps){
	System.out.println("Hello");
}
public static void printHello35(String[] ps){
	System.out.println("Hello");
}
public static void printHello36(String[] ps){
	System.out.println("Hello");
}
 /**
  * The framework calls this when the activity is created. savedInstanceState is null on a first
  * launch and holds the saved state when the activity is recreated.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
 // super.onCreate must run first, because Activity checks that subclasses call it and throws
 // SuperNotCalledException otherwise.
 super.onCreate(savedInstanceState);
 // Inflates the app_hello_four layout through the generated R class and makes it the activity's
 // whole view hierarchy. The layout must exist in resources, or the build fails on the missing
 // field.
 setContentView(R.layout.app_hello_four);
 }
}
