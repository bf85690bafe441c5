/*
 * Android screen that shows layout app_bkecd49032 when created, plus five static methods that each
 * print Hello on its own line to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class HelloActivityThree extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	
        // Android requires this superclass call in any onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bkecd49032);
        
     }
    
    /**
     * args is never read, so a null array doesn't throw here.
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
    	
    	
}
