/*
 * Shows the layout_three resource when Android creates this Activity, and also offers static
 * methods that print Hello to standard output without needing an Activity instance.
 */
package cn.talrolor.make.echoclasses;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class LayoutThreeActivity extends Activity {
    public static void printGreeting01(String[] helaaslinden) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] helaaslinden) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] helaaslinden) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] helaaslinden) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] helaaslinden) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the content view is set on an initialized Activity; the
        // inflated layout replaces any previous content view.
        setContentView(R.layout.layout_three);

    }
}
