package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The static sayWelcome methods print the same text as the greeting methods in the other
 * activities, so the output alone cannot show which class produced it.
 */
public class WelcomeActivity extends Activity {

	/**
	 * All thirty methods ignore args, accept null and print one line each. The number in the name
	 * changes nothing.
	 */
	public static void sayWelcome1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on first launch and carries prior state on recreation. This
	 * method treats both the same.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must run first. Activity throws if it is skipped, and setContentView
		// relies on the base setup.
		super.onCreate(savedInstanceState);
		// Inflates app_welcome from the client R class. A renamed or removed layout fails the
		// build here.
		setContentView(R.layout.app_welcome);
	}
}
