package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same pattern as GreetingOneActivity. The static methods are independent of the activity
 * lifecycle.
 */
public class GreetingTwoActivity extends Activity {

    // Prints a generic greeting message
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created; shows the activity's layout.
     *
     * @param savedInstanceState The previously saved state of the activity, if any.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);

        // Inflates the UI from XML.
        setContentView(R.layout.app_greeting_two);
    }
}
