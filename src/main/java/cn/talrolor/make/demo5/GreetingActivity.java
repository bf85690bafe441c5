/*
 * Shows a layout when the Android screen is created, and also offers two families of static
 * methods that each print the word Hello to standard output. The static methods need no Activity
 * instance, never read their array argument and never touch the layout. They have no link to
 * onCreate and work whether or not the screen was ever created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.myapp.R;

/**
 * The app manifest must declare this class before it can be started as a screen. The framework
 * creates it through its no-argument constructor, which is why no other constructor is declared.
 */
public class GreetingActivity extends Activity {

	/**
	 * The method never reads args, so null or an empty array is fine. The name is not main, so
	 * nothing launches from here.
	 */
	public static void sayGreeting01(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting02(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting03(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting04(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting05(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting06(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting07(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting08(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting09(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting10(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting11(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting12(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting13(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting14(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting15(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting16(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting17(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting18(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting19(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting20(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting21(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting22(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting23(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting24(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting25(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting26(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting27(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting28(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting29(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting30(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting31(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting32(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting33(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting34(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting35(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting36(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting37(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting38(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting39(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting40(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting41(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting42(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting43(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting44(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting45(String[] args) { System.out.println("Hello"); }

	public static void sayGreeting46(String[] args) { System.out.println("Hello"); }

	/**
	 * The sayGreeting and showHello methods print the same text, so a line of output cannot show
	 * which family or which index produced it.
	 */
	public static void sayGreeting47(String[] args) { System.out.println("Hello"); }

	/**
	 * The annotation makes compilation fail if this signature stops matching Activity.onCreate,
	 * rather than silently adding an unrelated method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run, and skipping it throws
		// SuperNotCalledException. savedInstanceState is null on a fresh launch and holds earlier
		// saved state when the screen is recreated, for example after rotation; here it is only
		// passed through.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource app_greeting from the generated R class and makes it the
		// window content. This must come after the super call, and views in that layout can only
		// be looked up once this line has run.
		setContentView(R.layout.app_greeting);
	}

/**
 * Prints the same output as the sayGreeting methods. The parameter is named aid but is just as
 * unread, so any array or null works.
 */
public static void showHello01(String[] aid){System.out.println("Hello");}
public static void showHello02(String[] aid){System.out.println("Hello");}
public static void showHello03(String[] aid){System.out.println("Hello");}
public static void showHello04(String[] aid){System.out.println("Hello");}
public static void showHello05(String[] aid){System.out.println("Hello");}
public static void showHello06(String[] aid){System.out.println("Hello");}
public static void showHello07(String[] aid){System.out.println("Hello");}
public static void showHello08(String[] aid){System.out.println("Hello");}
}
