/*
 * Android screen that shows the activity_hello_two layout with no interaction, plus two static
 * methods that each print "Hello" whatever their argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/** 单Activity界面（无交互） */
public class HelloActivityTwo extends Activity {
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
public static void sayHello02(String[] args) { System.out.println("Hello"); }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_two);
    }
}
