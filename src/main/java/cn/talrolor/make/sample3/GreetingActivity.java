package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The four static helpers need no instance and do not depend on the activity having been created.
 */
public class GreetingActivity extends Activity {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because Android throws if an activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R, not from this package.
        setContentView(R.layout.app_greeting);
    }
}
