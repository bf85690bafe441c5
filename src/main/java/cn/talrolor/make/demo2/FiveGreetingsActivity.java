/*
 * An Android activity that sets its layout in onCreate and carries five static methods, each
 * printing Hello to standard output with no shared state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class FiveGreetingsActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to precede setContentView, since Android requires it and fails
        // the launch otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sliiq96631);
    }

}
