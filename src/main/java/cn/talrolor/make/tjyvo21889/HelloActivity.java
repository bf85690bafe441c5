/*
 * An Android screen that shows a single layout resource when created, plus seven static methods
 * that each print the same fixed line to standard output. None of them touches the activity or one
 * another.
 */
package cn.talrolor.make.tjyvo21889;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's own setup runs here, before the layout is set, and Android fails the
        // start of any activity whose onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dlmhl23790);
    }
}
