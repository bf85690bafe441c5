/*
 * An Android Activity whose only lifecycle work is to show the app_greeting layout when created,
 * alongside fifty-nine static methods that each print Hello to standard output. The static methods
 * fall into two runs, sayGreeting01 to sayGreeting30 and printGreeting1 to printGreeting29, and
 * none touches the Activity instance or its view, so they can be called without creating the
 * Activity. The Activity holds no fields; its screen content comes entirely from the layout
 * resource looked up through the R class of the cn.apppark.app package.
 */
package cn.talrolor.make.brpeg23009;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so it has to be declared in the app manifest to be
 * started, and the system, not app code, constructs it.
 */
public class GreetingActivity extends Activity{
	/**
	 * Static and independent of any Activity instance: prints Hello on standard output, which on
	 * Android normally goes to the system log rather than the screen.
	 */
	public static void sayGreeting01(String[] args) {System.out.println("Hello");}
	public static void sayGreeting02(String[] args) {System.out.println("Hello");}
	public static void sayGreeting03(String[] args) {System.out.println("Hello");}
	public static void sayGreeting04(String[] args) {System.out.println("Hello");}
	public static void sayGreeting05(String[] args) {System.out.println("Hello");}
	public static void sayGreeting06(String[] args) {System.out.println("Hello");}
	public static void sayGreeting07(String[] args) {System.out.println("Hello");}
	public static void sayGreeting08(String[] args) {System.out.println("Hello");}
	public static void sayGreeting09(String[] args) {System.out.println("Hello");}
	public static void sayGreeting10(String[] args) {System.out.println("Hello");}
	public static void sayGreeting11(String[] args) {System.out.println("Hello");}
	public static void sayGreeting12(String[] args) {System.out.println("Hello");}
	public static void sayGreeting13(String[] args) {System.out.println("Hello");}
	public static void sayGreeting14(String[] args) {System.out.println("Hello");}
	public static void sayGreeting15(String[] args) {System.out.println("Hello");}
	public static void sayGreeting16(String[] args) {System.out.println("Hello");}
	public static void sayGreeting17(String[] args) {System.out.println("Hello");}
	public static void sayGreeting18(String[] args) {System.out.println("Hello");}
	public static void sayGreeting19(String[] args) {System.out.println("Hello");}
	public static void sayGreeting20(String[] args) {System.out.println("Hello");}
	public static void sayGreeting21(String[] args) {System.out.println("Hello");}
	public static void sayGreeting22(String[] args) {System.out.println("Hello");}
	public static void sayGreeting23(String[] args) {System.out.println("Hello");}
	public static void sayGreeting24(String[] args) {System.out.println("Hello");}
	public static void sayGreeting25(String[] args) {System.out.println("Hello");}
	public static void sayGreeting26(String[] args) {System.out.println("Hello");}
	public static void sayGreeting27(String[] args) {System.out.println("Hello");}
	public static void sayGreeting28(String[] args) {System.out.println("Hello");}
	public static void sayGreeting29(String[] args) {System.out.println("Hello");}
	public static void sayGreeting30(String[] args) {System.out.println("Hello");}
	/**
	 * Called by the system when the Activity is first created, and again after it is destroyed for
	 * a configuration change; savedInstanceState is null on a first launch and otherwise carries
	 * state saved earlier.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws SuperNotCalledException if an
		// Activity's onCreate skips it, and the base class restores window state from
		// savedInstanceState here.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting and makes it the Activity's content view; R.layout.app_greeting is
		// a generated constant, so a missing or renamed layout fails at compile time rather than
		// at runtime.
		setContentView(R.layout.app_greeting);
	}

    /**
     * Second run of greeting printers with unpadded numbers, 1 to 29; the body is the same as each
     * sayGreeting method, so output alone cannot tell which one ran.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last printer in the class; like the others it ignores args, so a null array still prints
     * Hello without throwing.
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
}
