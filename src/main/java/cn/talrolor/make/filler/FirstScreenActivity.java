/*
 * Shows a single screen by inflating a layout resource when Android creates the activity, and also
 * carries static methods that print a greeting line without touching the activity instance.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {

    /**
     * Ignores args and writes one line per call; on Android, System.out output goes to the system
     * log, not to the screen.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

    public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

 	@Override
	protected void onCreate(Bundle bundle) {
		// The platform requires super.onCreate to be called or it throws; bundle may be null on a
		// first launch and is passed on unchanged.
		super.onCreate(bundle);
		// The layout id comes from the R class of the cn.apppark.app package, so that resource
		// must exist or this line fails to compile.
		setContentView(R.layout.app_first_screen);
	}
}
