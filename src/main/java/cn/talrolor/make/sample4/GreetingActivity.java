/*
 * Android activity that, when the system creates it, passes its saved state to the superclass and
 * then sets the layout R.layout.app_greeting as its screen content. It also holds 46 static
 * methods, sayHello1 to sayHello46, and each writes the single line Hello to standard output. The
 * static methods keep no state and touch neither the activity nor each other. They may be called
 * in any order, any number of times, and without an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    
	/**
	 * Output never depends on args: null, an empty array or any other array yields the same one
	 * line, and nothing is returned.
	 */
	public static void sayHello1(String[] args) {
        // println appends the line separator after the text, so each call produces exactly one
        // full line, and calling twice prints two lines.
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



	/**
	 * Each sayHello body is a separate copy, so changing the printed text here affects only this
	 * method and not its 45 siblings.
	 */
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



	/**
	 * Being static, this method cannot reach the activity's views or lifecycle, so calling it
	 * before onCreate or from another thread prints the same line.
	 */
	public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }



	/**
	 * Run by the framework when the activity is created; savedInstanceState is null on a fresh
	 * start and carries earlier saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it ran, and the framework
        // throws if an override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the app_greeting layout into the window; views in it can be looked up only
        // after this call returns.
        setContentView(R.layout.app_greeting);
    }
}
