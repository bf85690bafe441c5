/*
 * Android screen that, on creation, runs the Activity setup and then shows the layout
 * app_qvauy60240. Alongside it sit thirty-seven static methods, sayHello01 through sayHello37,
 * that all do the same thing: print Hello and a line break to standard output. They keep no state
 * and read neither their argument nor the activity, so any of them can be called at any time,
 * without an instance, with the same result.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class HelloActivityOne extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	
        // The superclass call comes first; Android throws at runtime when an onCreate override
        // leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content of this screen, replacing any content set
        // before.
        setContentView(R.layout.app_qvauy60240);
        
     }
    
    /**
     * args is ignored: a null, empty or long array all print exactly one Hello line.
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
    	
    	/**
    	 * Like every numbered sayHello here, this differs from the others only in name; each call
    	 * adds one line to standard output.
    	 */
    	public static void sayHello13(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello14(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello15(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello16(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello17(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello18(String[]args){
    	System.out.println("Hello");
    	}
    	
    	/**
    	 * Has no return value, so callers see its effect only on standard output.
    	 */
    	public static void sayHello19(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello20(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello21(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello22(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello23(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello24(String[]args){
    	System.out.println("Hello");
    	}
    	
    	/**
    	 * Calling it n times writes n Hello lines; for example, three calls give three lines.
    	 */
    	public static void sayHello25(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello26(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello27(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello28(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello29(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello30(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello31(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello32(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello33(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello34(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello35(String[]args){
    	System.out.println("Hello");
    	}
    	
    	public static void sayHello36(String[]args){
    	System.out.println("Hello");
    	}
    	
    	/**
    	 * Last of the numbered methods; its output matches sayHello01.
    	 */
    	public static void sayHello37(String[]args){
    	System.out.println("Hello");
    	}
    	
    	
}
