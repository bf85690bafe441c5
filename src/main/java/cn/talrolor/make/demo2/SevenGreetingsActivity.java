/*
 * An Android activity that sets its content view from a layout resource when created, plus seven
 * static methods that each print Hello to standard output. The static methods are independent of
 * the activity lifecycle and of each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class SevenGreetingsActivity extends Activity {

    /**
     * Does not read args, so any value, including null, prints one Hello line.
     */
    public static void greetUser01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first as Android requires; skipping it makes the framework abort the activity
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lhkqo30400);
    }

}
