/*
 * Shows a single screen whose views come from the activity_greeting_five layout, attached once
 * when the activity is created. The static showGreeting methods each print the same fixed "Hello"
 * line to standard output. They read no fields and change no activity state, so they can run
 * without an instance, before onCreate, and in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFiveActivity extends Activity {
/**
 * Prints "Hello" plus the line separator. args is never read, so null, an empty array or any
 * contents give the same single line.
 */
public static void showGreeting1(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting2(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting3(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting4(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting5(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting6(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting7(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting8(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting9(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting10(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting11(String[] args) {
    System.out.println("Hello");
}




@Override
protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before anything else here; if it is skipped, the framework refuses
    // to start the activity with SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_greeting_five);
}
}
