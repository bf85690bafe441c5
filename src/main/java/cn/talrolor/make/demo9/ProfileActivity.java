/*
 * Screen class whose onCreate sets activity_profile as its content view. Eleven static methods
 * each print Hello on its own line of standard output. They share no state with each other or with
 * the screen, so their order and count have no effect beyond the number of lines printed.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProfileActivity extends Activity {
    /**
     * Static and independent of the activity lifecycle. The argument array, whether null, empty or
     * filled, does not change the single Hello line written.
     */
    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android raises an error if an activity's onCreate
        // skips it. Only afterwards is the activity_profile layout set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
    }
}
