/*
 * Defines an Android activity whose only lifecycle work is showing the app_first_page layout when
 * created. It also carries a set of static methods that each print the word Hello to standard
 * output. These methods touch no activity instance, so they can be called without the activity
 * existing. On Android, standard output is routed to the system log rather than a console.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * Extends the framework Activity directly, so window setup and lifecycle come from the platform;
 * the class adds only the content layout and the static printers.
 */
public class FirstPageActivity extends Activity {

	/**
	 * Called by the system when the activity is created; saveInstanceState is null on a fresh
	 * start and holds earlier saved state when the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle saveInstanceState) {
		// Passing the call up is required, since the framework raises an error when a subclass
		// skips Activity.onCreate; it also lets the base class restore state from the bundle.
		super.onCreate(saveInstanceState);
		// Inflates the layout resource from the generated R class and makes it the window content;
		// views in it can be looked up only after this call.
		setContentView(R.layout.app_first_page);
	}
	/**
	 * Static and independent of the activity: args is not read, and the call prints Hello followed
	 * by a line separator.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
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

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

    /**
     * These compact methods behave exactly like the printGreeting methods; their source order does
     * not follow their numbering, and the order has no effect because none depends on another.
     */
    public static void printHello3(String[] ss) {System.out.println("Hello");}
    
    public static void printHello5(String[] ss) {System.out.println("Hello");}
    
    public static void printHello4(String[] ss) {System.out.println("Hello");}
    
    public static void printHello8(String[] ss) {System.out.println("Hello");}
    
    public static void printHello6(String[] ss) {System.out.println("Hello");}
    
    public static void printHello9(String[] ss) {System.out.println("Hello");}
    
    public static void printHello2(String[] ss) {System.out.println("Hello");}
    
    public static void printHello1(String[] ss) {System.out.println("Hello");}
    
    public static void printHello7(String[] ss) {System.out.println("Hello");}

}
