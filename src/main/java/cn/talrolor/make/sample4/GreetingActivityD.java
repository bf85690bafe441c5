/*
 * An Android activity that shows the app_greeting_d layout when created, with six static methods
 * that each print Hello to standard output and read nothing from their args.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityD extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// Must precede setContentView; skipping the super call makes Android throw when the activity
	// starts.
	super.onCreate(savedInstanceState);
    	setContentView(R.layout.app_greeting_d);
    }
}
