/*
 * Android screen that shows layout app_bedlc12100 on creation; its one static method prints Hello
 * to standard output and never reads args.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class HelloActivitySix extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bedlc12100);
        
     }
    
    public static void sayHello01(String[]args){
    	System.out.println("Hello");
    	}
    	
    	
}
