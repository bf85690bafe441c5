/*
 * Defines an Android activity that shows the app_second_page layout when created and does nothing
 * else in its lifecycle. Alongside it sit many static methods that each print Hello to standard
 * output. The printing methods share no state with each other or with the activity, so they can be
 * called from anywhere without creating the activity, in any order and any number of times. Since
 * Android routes System.out to the system log, their output shows up there rather than on screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * Derives directly from the framework Activity, relying on it for window creation and for all
 * lifecycle handling beyond onCreate.
 */
public class SecondPageActivity extends Activity {

	/**
	 * Runs when the system creates the activity; the bundle is null on a first launch and carries
	 * saved state when the activity is recreated, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle saveInstanceState) {
		// The framework requires this call through to Activity.onCreate and fails the launch if it
		// is skipped; it also restores view state held in the bundle.
		super.onCreate(saveInstanceState);
		// Sets app_second_page as the window content, inflating it from the generated resource
		// class; lookups of views in that layout work only after this line.
		setContentView(R.layout.app_second_page);

	}
	/**
	 * A static method that does not involve the activity at all; args may be null or empty, and
	 * the printed line is always Hello.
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

	/**
	 * The last numbered greeting method; the numbering here stops earlier than in
	 * FirstPageActivity, but each method behaves the same way.
	 */
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The one-line printHello methods print the same Hello line as the printGreeting methods;
     * their source order is not numeric, and that order has no effect at runtime.
     */
    public static void printHello37(String[] ss) {System.out.println("Hello");}
    
    public static void printHello4(String[] ss) {System.out.println("Hello");}
    
    public static void printHello31(String[] ss) {System.out.println("Hello");}
    
    public static void printHello28(String[] ss) {System.out.println("Hello");}
    
    public static void printHello17(String[] ss) {System.out.println("Hello");}
    
    public static void printHello40(String[] ss) {System.out.println("Hello");}
    
    public static void printHello26(String[] ss) {System.out.println("Hello");}
    
    public static void printHello3(String[] ss) {System.out.println("Hello");}
    
    public static void printHello25(String[] ss) {System.out.println("Hello");}
    
    public static void printHello21(String[] ss) {System.out.println("Hello");}
    
    public static void printHello16(String[] ss) {System.out.println("Hello");}
    
    public static void printHello35(String[] ss) {System.out.println("Hello");}
    
    public static void printHello10(String[] ss) {System.out.println("Hello");}
    
    public static void printHello8(String[] ss) {System.out.println("Hello");}
    
    public static void printHello20(String[] ss) {System.out.println("Hello");}
    
    public static void printHello6(String[] ss) {System.out.println("Hello");}
    
    /**
     * Overloading is not involved: each printHello number names a separate method with the same
     * String[] parameter, so a duplicate number would fail to compile.
     */
    public static void printHello1(String[] ss) {System.out.println("Hello");}
    
    public static void printHello30(String[] ss) {System.out.println("Hello");}
    
    public static void printHello45(String[] ss) {System.out.println("Hello");}
    
    public static void printHello41(String[] ss) {System.out.println("Hello");}
    
    public static void printHello43(String[] ss) {System.out.println("Hello");}
    
    public static void printHello27(String[] ss) {System.out.println("Hello");}
    
    public static void printHello29(String[] ss) {System.out.println("Hello");}
    
    public static void printHello47(String[] ss) {System.out.println("Hello");}
    
    public static void printHello49(String[] ss) {System.out.println("Hello");}
    
    public static void printHello5(String[] ss) {System.out.println("Hello");}
    
    public static void printHello44(String[] ss) {System.out.println("Hello");}
    
    public static void printHello23(String[] ss) {System.out.println("Hello");}
    
    public static void printHello15(String[] ss) {System.out.println("Hello");}
    
    public static void printHello32(String[] ss) {System.out.println("Hello");}
    
    public static void printHello39(String[] ss) {System.out.println("Hello");}
    
    public static void printHello2(String[] ss) {System.out.println("Hello");}
    
    public static void printHello19(String[] ss) {System.out.println("Hello");}
    
    public static void printHello13(String[] ss) {System.out.println("Hello");}
    
    public static void printHello36(String[] ss) {System.out.println("Hello");}
    
    public static void printHello34(String[] ss) {System.out.println("Hello");}
    
    public static void printHello12(String[] ss) {System.out.println("Hello");}
    
    public static void printHello18(String[] ss) {System.out.println("Hello");}
    
    public static void printHello46(String[] ss) {System.out.println("Hello");}
    
    public static void printHello24(String[] ss) {System.out.println("Hello");}
    
    public static void printHello9(String[] ss) {System.out.println("Hello");}
    
    public static void printHello38(String[] ss) {System.out.println("Hello");}
    
    public static void printHello48(String[] ss) {System.out.println("Hello");}
    
    public static void printHello7(String[] ss) {System.out.println("Hello");}
    
    public static void printHello14(String[] ss) {System.out.println("Hello");}
    
    public static void printHello22(String[] ss) {System.out.println("Hello");}
    
    public static void printHello42(String[] ss) {System.out.println("Hello");}
    
    public static void printHello11(String[] ss) {System.out.println("Hello");}
    
    /**
     * Ends the set; a caller must pick a method by its exact name, since none of them selects
     * behaviour from its argument.
     */
    public static void printHello33(String[] ss) {System.out.println("Hello");}

}
