/*
 * Android activity whose only lifecycle work is to hand the saved state to the superclass and then
 * show the layout R.layout.app_hello. It also carries 33 static methods, sayHello1 to sayHello33,
 * each printing the line Hello to standard output. They share no state with the activity or one
 * another, so their call order and count do not matter and no instance is needed.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    
	/**
	 * The printed line is the same whatever args holds, including null or an empty array.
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
	 * Every call prints one more line, and that output goes to standard output, not to the
	 * activity's screen.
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
	 * Last of the 33 copies with identical bodies; a change to the text here does not carry over
	 * to sayHello1 through sayHello32.
	 */
	public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }



	/**
	 * Invoked by the framework on creation; the Bundle is null on first launch and holds saved
	 * state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content is set, because the base Activity needs its own setup done
        // and fails the launch if this call is missing.
        super.onCreate(savedInstanceState);

        // Sets app_hello as the screen; lookups of its views are only possible after this line.
        setContentView(R.layout.app_hello);
    }
}
