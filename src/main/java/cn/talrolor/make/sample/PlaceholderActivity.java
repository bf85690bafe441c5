/*
 * Defines an Android screen whose onCreate calls the base setup and then displays the
 * app_placeholder layout resource. It also holds static methods that each print Hello on one line
 * to System.out, which on Android goes to the system log. Those static methods use no screen state
 * and can run whether or not the Activity exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderActivity extends Activity {

    /**
     * The String array argument is never read, so any value, including null, gives the same single
     * Hello line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Invoked by the framework during creation; savedInstanceState is null on first launch and
     * non-null when the system rebuilds the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets app_placeholder as the content view after the superclass setup; the layout id is
        // resolved from the generated R class at compile time.
        setContentView(R.layout.app_placeholder);
    }
}
