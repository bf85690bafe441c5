/*
 * An Android Activity that shows the layout app_hello_d once it is created and carries one static
 * method that prints a greeting line to standard output.
 */
package cn.talrolor.make.echoclasses;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 加载布局的Activity
 *
 */
public class HelloActivityD extends Activity {
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         setContentView(R.layout.app_hello_d);

    }

}
