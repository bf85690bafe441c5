/*
 * Activity that shows one layout resource when created, plus a static helper printing a fixed
 * greeting to standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class HelloActivityA2 extends Activity {
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qjwff59245);
	}
}
