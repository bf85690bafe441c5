/*
 * Activity that shows the app_second_layout resource once it is created, and also holds a run of
 * static helpers that need no activity instance. Each helper takes a string array that it never
 * reads and writes the same fixed line to standard output. Because every helper prints identical
 * text, the output alone cannot show which helper ran.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate was called and throws if it was not, so this
        // call must stay; the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_layout);
    }


    /**
     * Being static, this runs without any activity instance. A null or empty slist makes no
     * difference because the body never touches it.
     */
    public static void sayHello1(String[] slist) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] slist) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] slist) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] slist) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] slist) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] slist) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] slist) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] slist) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] slist) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] slist) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] slist) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] slist) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] slist) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] slist) {
        System.out.println("Hello");
    }
}
