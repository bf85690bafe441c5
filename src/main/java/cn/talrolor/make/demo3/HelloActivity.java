/*
 * Android activity that shows the app_hello layout when created and keeps no state of its own. Its
 * static methods each print the fixed line Hello to standard output, can be called with no
 * activity instance, and print the same line whatever args holds. printHello, logHello and
 * showHello have the same names as methods in GreetingActivity but are separate methods, since
 * each call is qualified by its class.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity 
{
    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Required by the Activity lifecycle; without it the framework throws
        // SuperNotCalledException. The saved state, null on a first launch, is only passed to the
        // superclass.
        super.onCreate(savedInstanceState);
        // The layout ID is read from cn.apppark.app.R, so renaming or removing app_hello in that
        // package's resources breaks compilation here.
        setContentView(R.layout.app_hello);
	}

	public static void sayHello1(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello2(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello3(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello4(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello5(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello6(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello7(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello8(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello9(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello10(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello11(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello12(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello13(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello14(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello15(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello16(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello17(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello18(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello19(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello20(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello21(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello22(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello23(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello24(String[] args) 
	{
		System.out.println("Hello");

	}

	public static void sayHello25(String[] args) 
	{
		System.out.println("Hello");

	}

//此处无循环语句
public static void printHello(String[] args){
// Writes the same Hello text as the numbered sayHello methods above, so the output does not tell a
// caller which of them ran.
System.out.println("Hello");
}
//此处无循环语句
public static void logHello(String[] args){
System.out.println("Hello");
}
//此处无循环语句
public static void showHello(String[] args){
System.out.println("Hello");
}

}
