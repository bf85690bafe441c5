/*
 * Defines an Android screen that shows the app_hello_screen layout when created. It also has
 * static methods that each print Hello through System.out without needing an instance of the
 * screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity {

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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android requires this call before onCreate returns.
        super.onCreate(savedInstanceState);
        // Shows the app_hello_screen layout, whose id comes from the generated R class.
        setContentView(R.layout.app_hello_screen);
    }
}
