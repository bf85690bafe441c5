/*
 * Defines an Android screen whose only instance behavior is showing a layout when the system
 * creates it, plus static methods that each print "Hello" to standard output. The static methods
 * need no activity instance and never touch the view, so they work whether or not the screen
 * exists. The layout comes from the R class of the cn.apppark.app package, which must define
 * app_greeting for this to compile.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates instances of this Activity subclass and drives onCreate; code elsewhere
 * reaches the static methods through the class name alone.
 */
public class GreetingActivity extends Activity {

	/**
	 * Static, so it has no access to the activity's views or context; on Android, text sent to
	 * System.out ends up in the system log rather than on screen.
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

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the activity is created; savedInstanceState is null on a first launch and holds
	 * saved state after recreation, and here it is only handed to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState){
      // The superclass call comes first because Activity requires it, and the framework throws if
      // an override skips it.
      super.onCreate(savedInstanceState);
      // Inflates the layout and makes it the activity's content; views inside it can only be found
      // after this call.
      setContentView(R.layout.app_greeting);
    } 

	
	/**
	 * Does the same as the printHello methods: one "Hello" line per call, args ignored, nothing
	 * returned.
	 */
	public static void sayGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting11(String[] args) {
		// Touches no activity state, so it can be called before onCreate or after the activity is
		// gone.
		System.out.println("Hello");
	}

}
