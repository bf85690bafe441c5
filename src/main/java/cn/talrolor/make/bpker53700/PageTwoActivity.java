/*
 * An Android activity that shows app_page_two when created; its six static sayHello methods print
 * "Hello" and need no instance.
 */
package cn.talrolor.make.bpker53700;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.shell.R;

public class PageTwoActivity extends Activity {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Needed so the base Activity restores state from the bundle and the framework does not
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_page_two);
	}
}
