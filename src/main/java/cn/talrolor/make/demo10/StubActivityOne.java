/*
 * An Android activity that, once created, runs the base Activity setup and then shows the
 * app_stub_activity_one layout. It also has a static helper that prints a fixed greeting.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityOne extends Activity {

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_stub_activity_one);
    }
}
