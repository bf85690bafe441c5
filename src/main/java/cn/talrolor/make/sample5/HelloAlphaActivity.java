/*
 * Shows one layout when the screen is created, and offers seven static methods that each print the
 * same fixed greeting to standard output; none of them read their argument or share any state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAlphaActivity extends Activity {
    public static void sayHello01(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_alpha);
    }
}
