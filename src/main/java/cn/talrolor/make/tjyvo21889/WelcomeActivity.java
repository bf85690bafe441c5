/*
 * Android activity that, on creation, passes saved state to the superclass and then shows the
 * layout R.layout.app_welcome. It also defines 33 static methods, sayHello1 to sayHello33, each
 * printing Hello as one line to standard output rather than to the screen. These methods use no
 * activity state and do not call each other. Their order, how often they are called and the args
 * value, null included, do not change what they do.
 */
package cn.talrolor.make.tjyvo21889;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    
	/**
	 * Any args, including null or an empty array, gives the same result: one Hello line and no
	 * return value.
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



	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }



	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }



	/**
	 * As a static method it has no this, so it cannot reach the layout set in onCreate.
	 */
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



	/**
	 * Final sayHello copy; its body is separate from the other 32, so edits here stay local.
	 */
	public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }



	/**
	 * The framework calls this when the activity is created, passing null on a fresh start or the
	 * saved state when recreating.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own creation first; skipping this call makes the
        // framework throw.
        super.onCreate(savedInstanceState);

        // Makes app_welcome the visible content; until this runs the window has no views to look
        // up.
        setContentView(R.layout.app_welcome);
    }
}
