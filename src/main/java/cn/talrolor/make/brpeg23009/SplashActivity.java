/*
 * An Activity that on creation calls the superclass onCreate and then sets app_splash as its
 * content view; it schedules nothing and starts no other screen, and its four static methods only
 * print Hello.
 */
package cn.talrolor.make.brpeg23009;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity{
	public static void showSplash01(String[] args) {System.out.println("Hello");}
	public static void showSplash02(String[] args) {System.out.println("Hello");}
	public static void showSplash03(String[] args) {System.out.println("Hello");}
	public static void showSplash04(String[] args) {System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_splash);
	}
}
