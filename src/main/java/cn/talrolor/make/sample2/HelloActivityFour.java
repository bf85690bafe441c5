/*
 * Android screen that shows the layout app_prodh33256 when created, with twelve static helpers
 * that each write Hello and a line break to standard output; none reads its argument or any field,
 * so neither call order nor an instance matters.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class HelloActivityFour extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	
        // Android throws at runtime if an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes its views the screen's content.
        setContentView(R.layout.app_prodh33256);
        
     }
    
    /**
     * Output doesn't depend on args; null or empty arrays print the same Hello line.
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
