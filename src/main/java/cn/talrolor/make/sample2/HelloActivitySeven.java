/*
 * Android screen that shows layout app_gwwsf70750 once created; its eight static methods each
 * print Hello on one line to standard output and ignore args, so they need no instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class HelloActivitySeven extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	
        // Android throws at runtime if this superclass call is left out of an onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gwwsf70750);
        
     }
    
    /**
     * Null or empty args print the same line.
     */
    public static void sayHello01(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello02(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello03(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello04(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello05(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello06(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello07(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello08(String[]args){
    	System.out.println("Hello");
    	}
    	
    	
}
