/*
 * Android activity that, on creation, hands its saved-state bundle to Activity and then displays
 * its own layout resource. Alongside it sit numbered static printHello methods that each print
 * "Hello" and a line separator to standard output. None of them reads a field or touches the
 * activity, so they need no instance, share no state and may be called in any order.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {

	/**
	 * The array parameter is never read, so null, an empty array or an array of any length all
	 * give the same single line. Calling it twice prints two lines.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out is routed to the system log under the tag System.out, so this line
	 * shows up in logcat rather than on a console.
	 */
	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello29(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Because it is static, this runs even before or without the activity being created. It never
	 * touches setContentView or any view.
	 */
	public static void printHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello31(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello32(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello33(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello34(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello35(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello36(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello37(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello38(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello39(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello40(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello41(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello42(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The method returns nothing and catches nothing. A PrintStream does not throw when a write
	 * fails; it only records the failure for checkError(), so the caller gets no signal that
	 * printing failed.
	 */
	public static void printHello43(String args[]) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android raises SuperNotCalledException if an onCreate override never reaches
		// Activity.onCreate. savedInstanceState is null on a first launch and non-null when the
		// system rebuilds the activity after destroying it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class in another package. Renaming or removing
		// the layout file breaks compilation here.
		setContentView(R.layout.activity_hello_three);
	}
}
