/*
 * An Android Activity that shows the app_hello_three layout when created, alongside eleven static
 * methods that each print the same fixed word. The static methods share no state with the activity
 * and need no instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity{

/**
 * Output does not depend on ps, so any array, including null, prints the same line.
 */
public static void printHello1(String[] ps){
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
 @Override
 protected void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // This runs after super.onCreate so the base Activity is set up before the layout becomes its
 // content view.
 setContentView(R.layout.app_hello_three);
 }
}
