/*
 * Defines an activity whose onCreate shows one layout resource, plus three static methods that
 * each print Hello to standard output. These static methods run without the activity being
 * created.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class KappaActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException. It
        // receives the saved state, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nodwu27722);
    }

}
