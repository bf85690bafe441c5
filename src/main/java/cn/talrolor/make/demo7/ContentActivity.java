/*
 * Android screen whose whole setup, on creation, is to run Activity's own onCreate and then show
 * layout app_jnkcy98377 as its content.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jnkcy98377);
    }
}
