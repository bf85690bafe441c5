/*
 * An Activity that shows the app_home layout once created, calling the superclass onCreate first
 * as Android requires; its four static methods only print Hello and need no Activity instance.
 */
package cn.talrolor.make.brpeg23009;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity{
	public static void showHome01(String[] args) {System.out.println("Hello");}
	public static void showHome02(String[] args) {System.out.println("Hello");}
	public static void showHome03(String[] args) {System.out.println("Hello");}
	public static void showHome04(String[] args) {System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_home);
	}
}
