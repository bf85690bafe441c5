package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayHello methods are static, so they print without an Activity instance. Only onCreate
 * depends on the Android lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * args is not read. Each call prints one "Hello" line no matter what is passed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and it must come before setContentView.
        // Skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // This inflates the app_hello layout from the generated R class of cn.apppark.app. That
        // resource must exist or the build fails.
        setContentView(R.layout.app_hello);
    }
}
