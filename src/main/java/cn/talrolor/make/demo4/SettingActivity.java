/*
 * Android Activity whose onCreate shows the app_setting layout, next to five static methods that
 * each print "Hello" to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class SettingActivity extends Activity {

    public static void showSettingItem1(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingItem2(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingItem3(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingItem4(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingItem5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first in onCreate; leaving it out makes Android
        // throw at runtime.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so removing or renaming app_setting
        // breaks compilation here.
        setContentView(R.layout.app_setting);
    }
}
