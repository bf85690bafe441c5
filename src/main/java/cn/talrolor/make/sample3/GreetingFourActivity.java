/*
 * Builds one screen from the activity_greeting_four layout in onCreate. It also offers static
 * showGreeting methods that all print the same "Hello" line and share no state. Because they are
 * static, calling them needs no activity instance and does not depend on the lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFourActivity extends Activity {


/**
 * The output does not depend on args; a null array prints "Hello" exactly like a filled one.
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



@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs after the superclass setup and inflates the layout, replacing any earlier content
    // view. Views from that layout can be looked up only after this call.
    setContentView(R.layout.activity_greeting_four);
}
}
