/*
 * Shows a screen made from the activity_greeting_two layout, set once in onCreate. Its static
 * showGreeting methods all print the same "Hello" line through System.out. On Android, that line
 * appears in logcat under the System.out tag. They keep no state between calls, so calling them in
 * any order or from any thread gives the same output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
/**
 * args is not used to build the output, so passing null or an empty array prints "Hello" just the
 * same.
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



/**
 * Static and free of side effects beyond one output line, so calling it does not require the
 * activity to be created or visible.
 */
public static void showGreeting9(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting10(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting11(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting12(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting13(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting14(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting15(String[] args) {
    System.out.println("Hello");
}



/**
 * Repeated calls add one identical line each. Ten calls produce ten "Hello" lines, with nothing to
 * tell them apart.
 */
public static void showGreeting16(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting17(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting18(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting19(String[] args) {
    System.out.println("Hello");
}



public static void showGreeting20(String[] args) {
    System.out.println("Hello");
}




@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called after super.onCreate, so the activity is initialised before the layout is inflated.
    // Any views in activity_greeting_two become findable only from here on.
    setContentView(R.layout.activity_greeting_two);
}
}
