/*
 * Android screen that shows the layout app_qkvtl48209 once created, plus twelve static methods
 * that each print Hello to standard output; the methods share no state with the activity or with
 * each other, so they run without an instance and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class HelloActivityEight extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	
        // Lets Activity do its own setup first; Android throws at runtime if an onCreate override
        // skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qkvtl48209);
        
     }
    
    /**
     * args is never read, so an empty or null array prints the same single line.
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
    	
    	public static void sayHello09(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello10(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello11(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello12(String[]args){
    	System.out.println("Hello");
    	}
    	
    	
}
