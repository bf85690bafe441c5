package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print helpers keep no instance state, so they can run without this Activity being
 * created.
 */
public class HelloActivity extends Activity {

	/**
	 * args is never read, so null or an empty array gives the same single "Hello" line on standard
	 * output.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState){
      // Must stay first: Android throws if an Activity's onCreate never reaches the superclass.
      super.onCreate(savedInstanceState);
      // Views from app_hello exist only after this call, so any lookup of them belongs below it.
      setContentView(R.layout.app_hello);
    } 

}
