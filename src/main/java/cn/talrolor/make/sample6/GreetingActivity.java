/*
 * Android activity that shows the app_greeting layout when created and also carries two runs of
 * static methods, showGreeting and sayHello, that each print the same fixed line to standard
 * output. Every static method ignores its array argument and keeps no state, so the two runs
 * behave alike and can be called in any order. Only onCreate touches the activity itself.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

 public class GreetingActivity extends Activity {
	/**
	 * Prints one line; strArr is never read, so null is accepted.
	 */
	public static void showGreetingOne(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showGreetingTwo(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showGreetingThree(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showGreetingFour(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showGreetingFive(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showGreetingSix(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showGreetingSeven(String[] strArr) {
        System.out.println("Hello");
	}

	public static void showGreetingEight(String[] strArr) {
        System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The superclass call must come first; Android throws if onCreate returns without it.
            super.onCreate(savedInstanceState);
            // Inflates R.layout.app_greeting; savedInstanceState is null on first creation and is
            // not read here either way.
            setContentView(R.layout.app_greeting);
    }

    /**
     * Second run of printing methods, differing from the showGreeting ones only in the parameter
     * name aug; output and behaviour match.
     */
    public static void sayHello01(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] aug) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] aug) {
        System.out.println("Hello");
    }
    /**
     * Last method of the class; like the rest it returns nothing and reads no argument.
     */
    public static void sayHello12(String[] aug) {
        System.out.println("Hello");
    }



}
