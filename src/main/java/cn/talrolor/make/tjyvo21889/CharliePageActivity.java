/*
 * Shows a screen from one layout resource when Android calls onCreate, and carries three static
 * methods that print the same greeting line and never touch that screen.
 */
package cn.talrolor.make.tjyvo21889;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class CharliePageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_charlie_page);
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
}
