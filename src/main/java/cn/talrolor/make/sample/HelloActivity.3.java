package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods do not touch the instance, so they can be called with no Activity
 * created and have no effect on its lifecycle. Only onCreate depends on the framework having built
 * the instance.
 */
public class HelloActivity extends Activity {
	/**
	 * The argument is never read, so null is accepted. Each call writes exactly one line to
	 * System.out.
	 */
	public static void printHelloLine1(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine2(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine3(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine4(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine5(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine6(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine7(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine8(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine9(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine10(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine11(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine12(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine13(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine14(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine15(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine16(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine17(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine18(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine19(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine20(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine21(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine22(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine23(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine24(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine25(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine26(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine27(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine28(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine29(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine30(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine31(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine32(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine33(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine34(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine35(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine36(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine37(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine38(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine39(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine40(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine41(String[] strArray) {
		System.out.println("Hello");
	}
	public static void printHelloLine42(String[] strArray) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in onCreate. If an Activity's onCreate does not call
		// through to super, Android throws SuperNotCalledException. Passing savedInstanceState on
		// lets the framework restore its own saved state.
		super.onCreate(savedInstanceState);
		// This inflates the layout and makes it the window content. Looking views up by id only
		// finds them after this call. The layout is named through cn.apppark.app.R, so renaming or
		// removing activity_hello in that module's resources breaks compilation.
		setContentView(R.layout.activity_hello);
	}
}
