/*
 * An Android screen that, once created, shows the app_theta layout and keeps no state; its four
 * static methods each print the same greeting line to standard output, ignore their args, and are
 * not called from onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThetaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views from app_theta become available for lookup only after this call has installed the
        // layout.
        setContentView(R.layout.app_theta);
    }

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
}
