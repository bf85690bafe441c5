/*
 * Defines an activity that shows one layout in onCreate, after the required superclass call, plus
 * one static method that prints Hello to standard output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class MuActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_poaou60061);
    }

}
