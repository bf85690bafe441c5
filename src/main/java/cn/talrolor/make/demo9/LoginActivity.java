/*
 * Screen class whose onCreate sets activity_login as its content view. Its six static methods each
 * print Hello to standard output. Those methods touch no activity state, so they can run without
 * an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LoginActivity extends Activity {
    public static void showLogin01(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin02(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin03(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin04(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin05(String[] args) {
        System.out.println("Hello");
    }

    public static void showLogin06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, since Android throws when an activity's
        // onCreate never reaches it. The layout is set only after that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }
}
