/*
 * Screen class whose onCreate shows the activity_home layout. Its four static methods each print
 * Hello to standard output. They need no instance, so they work whether or not the screen was ever
 * created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the layout is set, because Android throws if an
        // activity's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
