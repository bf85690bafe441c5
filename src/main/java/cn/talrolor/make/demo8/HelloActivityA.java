/*
 * An Android activity that, once created, shows the layout resource app_hello_a as its screen.
 * Alongside it sit twenty-one static methods, sayHello01 to sayHello21, that each print "Hello" on
 * its own line to standard output. The static methods read no fields and need no activity
 * instance, so they can be called in any order, any number of times, even when no HelloActivityA
 * exists. The lifecycle method and the static methods share no state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity
{
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single line "Hello". Nothing is returned and no field changes, so a second call prints a
	 * second identical line.
	 */
	public static void sayHello01(String[] args) {
		String name = "Hello";
		// println writes the string followed by the line separator. On Android, standard output is
		// by default routed to the system log rather than a console.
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

	/**
	 * Behaves exactly like sayHello01. For example, HelloActivityA.sayHello11(null) prints "Hello"
	 * once and returns.
	 */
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
		System.out.println(name);
	}

	public static void sayHello14(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello15(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello16(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello17(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello18(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello19(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello20(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello21(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first. The framework does its own creation work there
        // and throws if a subclass skips it. savedInstanceState is null on a fresh launch and
        // holds the earlier saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the resource id and makes it the activity's view hierarchy.
        // The id comes from the R class imported from cn.apppark.app, so this only compiles if
        // that class defines layout app_hello_a.
        setContentView(R.layout.app_hello_a);
    }

}
