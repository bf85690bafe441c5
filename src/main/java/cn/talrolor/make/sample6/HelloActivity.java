/*
 * An Android screen that shows one fixed layout when it is created, plus nine static methods that
 * each print "Hello" to standard output and share no state with the screen or with each other.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call to come first; it restores saved state from
        // the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ymkas83213);
    }
    public static void sayHello01(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] aug) {
        System.out.println("Hello");
    }

	/**
	 * sayHello1 and sayHello01 are different identifiers, so both can exist side by side, and each
	 * prints the same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
}
