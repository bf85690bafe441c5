/*
 * Activity that shows the app_greeting_one layout when created, plus static helpers that each
 * print the same fixed greeting to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {

    public static void showGreetingOne01(String[] args) { System.out.println("Hello"); }
    public static void showGreetingOne02(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_one);
    }
}
