/*
 * An Android activity whose only behaviour is to display the app_simple_layout layout when the
 * system creates it.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Description: SimpleLayoutActivity
 */
public class SimpleLayoutActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before setContentView so the activity's window exists.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_simple_layout);
    }
}
