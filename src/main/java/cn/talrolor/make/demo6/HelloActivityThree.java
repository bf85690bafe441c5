/*
 * Android screen that shows the activity_hello_three layout and wires no interaction. The nine
 * static sayHello methods beside it each print "Hello" on its own line, whatever array is passed,
 * and do not depend on the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/** 单Activity界面（无交互） */
public class HelloActivityThree extends Activity {
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
public static void sayHello02(String[] args) { System.out.println("Hello"); }
public static void sayHello03(String[] args) { System.out.println("Hello"); }
public static void sayHello04(String[] args) { System.out.println("Hello"); }
public static void sayHello05(String[] args) { System.out.println("Hello"); }
public static void sayHello06(String[] args) { System.out.println("Hello"); }
public static void sayHello07(String[] args) { System.out.println("Hello"); }
public static void sayHello08(String[] args) { System.out.println("Hello"); }
public static void sayHello09(String[] args) { System.out.println("Hello"); }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This follows super.onCreate so the base Activity is initialised first. Setting the
        // content view here is the whole of the screen's setup.
        setContentView(R.layout.activity_hello_three);
    }
}
