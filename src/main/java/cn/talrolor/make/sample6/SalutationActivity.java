/*
 * An Android screen that inflates one fixed layout when it is created, together with eighteen
 * static methods that each print "Hello" to standard output. The static methods do not use the
 * activity, so they run with or without a live screen and in any order.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework requires it and restores any saved
        // instance state from the bundle, which is null on first creation.
        super.onCreate(savedInstanceState);
        // The layout id is a generated constant in the R class of cn.apppark.app, so renaming or
        // removing that layout resource breaks the build.
        setContentView(R.layout.app_gnwhw41859);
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
        System.out.println("Hello");
    }
    public static void sayHello12(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] aug) {
        // Each of these "Hello" methods writes five characters plus the line separator on every
        // call.
        System.out.println("Hello");
    }
}
