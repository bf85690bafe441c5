/*
 * Same shape as the alpha screen: creation only inflates a layout, and ten static methods each
 * print one fixed greeting line, ignoring the params array so null or empty input behaves the
 * same.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBravoActivity extends Activity {
    /**
     * Static, so callers need no activity instance; each call adds exactly one line to standard
     * output.
     */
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

    public static void sayHello08(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the imported R class of another package, so renaming the resource
        // means updating this reference.
        setContentView(R.layout.app_hello_bravo);
    }
}
