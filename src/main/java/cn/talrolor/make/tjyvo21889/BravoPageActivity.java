/*
 * Shows a screen from one layout resource when Android calls onCreate, and carries six static
 * methods that each print the same greeting line without touching the screen.
 */
package cn.talrolor.make.tjyvo21889;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BravoPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as the platform requires for every creation or recreation of the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bravo_page);
    }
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
}
