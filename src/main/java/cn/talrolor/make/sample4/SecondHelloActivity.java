/*
 * Defines an activity that shows a fixed layout on creation, plus one static method printing a
 * greeting line that needs no instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appbuilder.R;

public class SecondHelloActivity extends Activity {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_hello);
    }
    
}
