/*
 * Shows a screen from one layout resource when Android calls onCreate, and carries ten static
 * methods that each print one greeting line without touching the screen.
 */
package cn.talrolor.make.tjyvo21889;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EchoPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_echo_page);
    }
	/**
	 * The array is not read, so any argument including null gives the same result, and on Android
	 * the line goes to the system log.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		// Last of the ten; returns nothing, so the log line is its only effect.
		System.out.println("Hello");
	}
}
