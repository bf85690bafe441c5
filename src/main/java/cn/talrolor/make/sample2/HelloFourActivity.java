/*
 * Shows the app_hello_four layout when Android creates the activity, and offers one static method
 * that prints Hello to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_four);
	}

	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

}
