/*
 * Shows one screen built from the activity_greeting_six layout, attached in onCreate after the
 * superclass setup. The class declares no fields or other methods.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingSixActivity extends Activity {


@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_greeting_six);
}




}
