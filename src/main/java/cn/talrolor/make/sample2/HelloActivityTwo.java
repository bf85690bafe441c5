/*
 * Android screen that shows layout app_yjfxw39679 once created; four static methods each print
 * Hello to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class HelloActivityTwo extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	
        // Android throws at runtime if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_yjfxw39679);
        
     }
    
    /**
     * Ignores args, so an empty or null array yields the same single Hello line.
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
    	
    	
}
