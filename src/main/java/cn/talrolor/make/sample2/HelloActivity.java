/*
 * An Android activity whose only lifecycle work is to show the app_main layout when created. It
 * also carries seven static helpers that each print the word Hello, independent of any activity
 * instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Static, so it runs without an activity; args is never read.
     */
    public static void showHello01(String[] args) { System.out.println("Hello"); }
public static void showHello02(String[] args) { System.out.println("Hello"); }
public static void showHello03(String[] args) { System.out.println("Hello"); }
public static void showHello04(String[] args) { System.out.println("Hello"); }
public static void showHello05(String[] args) { System.out.println("Hello"); }
public static void showHello06(String[] args) { System.out.println("Hello"); }
public static void showHello07(String[] args) { System.out.println("Hello"); }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires onCreate overrides to call
        // through. Otherwise the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_main);
    }
}
