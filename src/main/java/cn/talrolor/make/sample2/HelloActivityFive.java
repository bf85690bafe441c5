/*
 * Android screen that shows layout app_unxob19933 when created; its two static methods ignore args
 * and each print Hello on its own line to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class HelloActivityFive extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_unxob19933);
        
     }
    
    public static void sayHello01(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello02(String[]args){
    	System.out.println("Hello");
    	}
    	
    	
}
