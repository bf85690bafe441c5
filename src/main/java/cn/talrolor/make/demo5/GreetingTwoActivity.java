/*
 * Activity that inflates the app_greeting_two layout on creation; its static helpers need no
 * instance, and each prints one fixed line and ignores its argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {

    public static void showGreetingTwo01(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwo02(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwo03(String[] args) { System.out.println("Hello"); }
    public static void showGreetingTwo04(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs again each time the activity is recreated, inflating a fresh view tree.
        setContentView(R.layout.app_greeting_two);
    }
}
