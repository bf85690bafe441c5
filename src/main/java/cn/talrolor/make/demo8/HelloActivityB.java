/*
 * An Android activity whose creation step sets app_hello_b as its screen. The same class also
 * holds forty-four static methods, sayHello01 to sayHello44, each of which only prints "Hello" on
 * its own line to standard output. None of the static methods touch the activity instance or any
 * field, so calling them needs no running activity and their order does not matter. onCreate is
 * driven by the Android framework, not by these methods, and the two parts share no data.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity
{
	/**
	 * Prints the fixed word "Hello" and returns nothing. The output does not depend on args:
	 * passing null, an empty array or a filled array all give exactly one line.
	 */
	public static void sayHello01(String[] args) {
		String name = "Hello";
		// The local variable only holds the literal, so the printed text is the same on every
		// call. The line separator is added by println, not by the string.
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

	/**
	 * Same behaviour as the other sayHelloNN methods in this class. Since nothing is stored
	 * between calls, calling sayHello12 ten times prints ten "Hello" lines and leaves no other
	 * trace.
	 */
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

	/**
	 * Static, so it is reached through the class name, as in HelloActivityB.sayHello22(new
	 * String[0]), which prints one "Hello" line.
	 */
	public static void sayHello22(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello23(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello24(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello25(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello26(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello27(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello28(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello29(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello30(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello31(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello32(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello33(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	/**
	 * Writes only to System.out. Any change to where standard output goes, such as a redirect set
	 * elsewhere through System.setOut, changes where this line appears.
	 */
	public static void sayHello34(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello35(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello36(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello37(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello38(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello39(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello40(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello41(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello42(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void sayHello43(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	/**
	 * The last of the forty-four printing methods. It keeps the same contract: args is ignored,
	 * one "Hello" line is written and nothing is returned.
	 */
	public static void sayHello44(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView. The base class finishes its own creation work here, and
        // the framework raises an error if an override omits this call. savedInstanceState is null
        // the first time the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated app_hello_b layout. The resource id is
        // a generated constant from the imported cn.apppark.app R class.
        setContentView(R.layout.app_hello_b);
    }

}
