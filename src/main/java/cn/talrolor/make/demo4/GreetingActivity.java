/*
 * Shows a screen built from the app_greeting layout when Android creates the activity. It also
 * offers two series of static methods, sayGreeting01 to sayGreeting22 and sayHello1 to sayHello47,
 * and each of them writes the line Hello to standard output. The static methods share no state
 * with each other or with the activity instance. They can be called in any order, any number of
 * times, and without the activity ever being created. On Android, standard output normally goes to
 * the system log rather than to the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity so the system drives onCreate; none of the static members below
 * depend on that lifecycle.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints Hello and then a line separator. The args array is not read, so null, an empty array
     * or any contents give the same output.
     */
    public static void sayGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like every other sayGreeting method, it returns nothing and keeps no state, so repeated
     * calls just repeat the same output line.
     */
    public static void sayGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting21(String[] args){
        System.out.println("Hello");
    }

    /**
     * sayGreeting22 ends the zero-padded series; the sayHello methods further down print the very
     * same text under other names.
     */
    public static void sayGreeting22(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Called by the system when the activity is created. savedInstanceState is null on a first
	 * start and holds saved state after a recreation; here it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// This must be the first step, because Activity requires it and the platform throws if an
		// override skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting from the generated R class of cn.apppark.app and makes it the
		// whole content of this activity's window.
		setContentView(R.layout.app_greeting);
	}

    /**
     * sayHello1 starts a second series with no zero padding and prints the same Hello line as the
     * sayGreeting methods.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * From here on the methods are tab-indented, but each still writes exactly one Hello line per
	 * call.
	 */
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * sayHello47 is the highest-numbered method; like every static method here, calling it needs
	 * no instance of the activity.
	 */
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}

}
