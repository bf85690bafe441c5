package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class SecondPageActivity extends Activity {

	@Override
	protected void onCreate(Bundle saveInstanceState) {
		// The superclass call comes before setContentView; omitting it makes Android throw
		// SuperNotCalledException.
		super.onCreate(saveInstanceState);
		// Resolves app_second_page from cn.apppark.mainapp.R, the same resource class
		// FirstPageActivity uses.
		setContentView(R.layout.app_second_page);

	}
	/**
	 * Ignores args; each greeting method prints the same single line.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

}
