/*
 * Shows the app_hello layout when the activity is created, and separately offers ten static
 * methods that each print the same greeting line to standard output. The static methods read no
 * activity state and do not read their String array argument, so they run without an instance and
 * in any order.
 */
package cn.talrolor.make.echoclasses;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework throws if a subclass skips super.onCreate, so that call runs
        // first, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
    public static void sayHello01(String[] argsForHello){
    	System.out.println("Hello");
    }
    public static void sayHello02(String[] argsForHello){
    	System.out.println("Hello");
    }
    public static void sayHello03(String[] argsForHello){
    	System.out.println("Hello");
    }
    public static void sayHello04(String[] argsForHello){
    	System.out.println("Hello");
    }
    public static void sayHello05(String[] argsForHello){
    	System.out.println("Hello");
    }
    public static void sayHello06(String[] argsForHello){
    	System.out.println("Hello");
    }
    public static void sayHello07(String[] argsForHello){
    	System.out.println("Hello");
    }
    public static void sayHello08(String[] argsForHello){
    	System.out.println("Hello");
    }
    public static void sayHello09(String[] argsForHello){
    	System.out.println("Hello");
    }
    public static void sayHello10(String[] argsForHello){
    	System.out.println("Hello");
    }
}
