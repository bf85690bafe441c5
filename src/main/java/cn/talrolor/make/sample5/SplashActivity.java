/*
 * Defines an Android activity whose onCreate chains to the base class and then shows its layout,
 * plus a series of static methods that each print a fixed line. The static methods run
 * independently of the activity's lifecycle and need no instance. onCreate is the only instance
 * behavior, so the screen shows whatever the referenced layout contains and nothing more.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

/**
 * Must be listed in the app manifest to be launched; the framework creates instances itself, so it
 * relies on the implicit no-argument constructor.
 */
public class SplashActivity extends Activity {
	
	/**
	 * Reads nothing from args and returns nothing; with no fields in the class, calls cannot
	 * affect each other.
	 */
	public static void showSplash01(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash03(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash04(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash05(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash06(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash07(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash08(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash09(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash10(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash12(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash13(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash14(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash15(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash16(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash17(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash18(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output from these calls goes to System.out, which Android sends to the system log, not to
	 * the activity's layout.
	 */
	public static void showSplash20(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash21(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash22(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash23(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash24(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash25(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash26(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash27(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash28(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash29(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash30(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash31(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash32(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash33(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash34(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash35(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash36(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash37(String[] args) {
		System.out.println("Hello");
	}

	public static void showSplash38(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call has to come first and must stay, since Activity throws if a subclass
        // skips it in onCreate.
        super.onCreate(savedInstanceState);
        // Each activity here passes a different layout id, so copying this onCreate into another
        // screen means changing the resource given to setContentView.
        setContentView(R.layout.app_ucduh78448);
    }
}
