/*
 * An Android activity that shows the app_hello_c layout when created, plus thirteen static
 * methods, sayHello01 to sayHello13. Each static method prints "Hello" on a line of its own to
 * standard output and keeps no state. Because of that, the methods can be called without an
 * instance and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity
{
	/**
	 * Ignores its args argument, so null and empty arrays are accepted. Each call prints exactly
	 * one "Hello" line.
	 */
	public static void sayHello01(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello02(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello03(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello04(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello05(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello06(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello07(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello08(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello09(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello10(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello11(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello12(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello13(String[] args) {
		String name = "Hello";
		// Like the other twelve methods, it writes one line and changes nothing else.
		System.out.println(name);
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass creation step must come first; skipping it makes the framework throw.
        // savedInstanceState is null on the first launch.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_c, found through the imported R class, and sets it as this activity's
        // view hierarchy.
        setContentView(R.layout.app_hello_c);
    }

}
