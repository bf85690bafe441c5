/*
 * An Android screen that shows one fixed layout when it is created, plus eleven static methods
 * that each print "Hello" on its own line to standard output without touching the activity.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView; if the superclass call is skipped, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ituhk38214);
    }
    public static void sayHello01(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] aug) {
        // The argument is ignored, so null is accepted, and every sayHello method here is
        // interchangeable with the others.
        System.out.println("Hello");
    }
}
