/*
 * An Android activity that inflates its layout in onCreate, plus two static methods that each
 * print Hello and ignore their argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class TwoGreetingsActivity extends Activity {

    public static void greetUser01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the required superclass setup before the layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vwyet72579);
    }

}
