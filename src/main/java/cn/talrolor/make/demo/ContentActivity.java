/*
 * Shows the activity_content layout when the activity is created, and also holds fifteen static
 * methods that each print the same greeting to standard output. None of those methods touches the
 * activity or its views.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity{

	
    /**
     * Static, so it runs without an activity instance. args is never read, so null or an empty
     * array gives the same single line.
     */
    public static void sayHello01(String[] args){
		System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
		System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
		System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
		System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
		System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
		System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
		System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
		System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
		System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
		System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
		System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
		System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
		System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
		System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
		System.out.println("Hello");
    }
	
	/**
	 * The superclass call comes first because the framework throws if an activity's onCreate skips
	 * it. Only then is the layout inflated to give the screen its content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_content);
	}
}
