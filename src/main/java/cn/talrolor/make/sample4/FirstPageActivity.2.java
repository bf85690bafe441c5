package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * Its nine static printHello methods touch no Activity state, so they run without an instance.
 */
public class FirstPageActivity extends Activity
{
    public static void printHello3(String[] ss) {System.out.println("Hello");}
    
    public static void printHello5(String[] ss) {System.out.println("Hello");}
    
    public static void printHello4(String[] ss) {System.out.println("Hello");}
    
    public static void printHello8(String[] ss) {System.out.println("Hello");}
    
    public static void printHello6(String[] ss) {System.out.println("Hello");}
    
    public static void printHello9(String[] ss) {System.out.println("Hello");}
    
    public static void printHello2(String[] ss) {System.out.println("Hello");}
    
    public static void printHello1(String[] ss) {System.out.println("Hello");}
    
    public static void printHello7(String[] ss) {System.out.println("Hello");}
    
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		// Must run before setContentView; Android throws SuperNotCalledException if the superclass
		// onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_cqipa9326);
	}
}
