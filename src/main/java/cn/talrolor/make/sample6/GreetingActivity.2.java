package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The screen content comes only from the layout below. The static printers are independent of the
 * activity lifecycle.
 */
public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android checks that the superclass onCreate was called and fails
        // the launch otherwise.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not this package. Renaming or
        // moving that layout resource breaks compilation here.
        setContentView(R.layout.app_qfknv87963);
    }
    /**
     * This touches no instance fields, so calling it never requires a created activity.
     */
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
        System.out.println("Hello");
    }
    public static void sayHello12(String[] aug) {
        System.out.println("Hello");
    }
}
