/*
 * Displays the activity_greeting_three layout as its single screen. It also has static
 * showGreeting methods that each print the same "Hello" line and need no instance or call order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {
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




@Override
protected void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView; without the superclass call, the activity fails with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_greeting_three);
}
}
