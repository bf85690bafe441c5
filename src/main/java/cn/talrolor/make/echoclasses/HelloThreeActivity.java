/*
 * Pairs a screen that loads one layout at creation with static helpers that each print Hello on
 * its own line to standard output. The helpers need no Activity instance and touch no shared
 * state, so their call order never matters.
 */
package cn.talrolor.make.echoclasses;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

/**
 * Holds no fields; everything it shows comes from the layout set in onCreate.
 */
public class HelloThreeActivity extends Activity {
	/**
	 * The args array is ignored, so any caller, even one passing null, gets exactly one Hello
	 * line; the later printHello methods repeat this body.
	 */
	public static void printHello01(String[] args){ System.out.println("Hello"); }
	public static void printHello02(String[] args){ System.out.println("Hello"); }
	public static void printHello03(String[] args){ System.out.println("Hello"); }
	public static void printHello04(String[] args){ System.out.println("Hello"); }
	public static void printHello05(String[] args){ System.out.println("Hello"); }
	public static void printHello06(String[] args){ System.out.println("Hello"); }
	public static void printHello07(String[] args){ System.out.println("Hello"); }
	public static void printHello08(String[] args){ System.out.println("Hello"); }
	public static void printHello09(String[] args){ System.out.println("Hello"); }
	public static void printHello10(String[] args){ System.out.println("Hello"); }
	public static void printHello11(String[] args){ System.out.println("Hello"); }
	public static void printHello12(String[] args){ System.out.println("Hello"); }
	public static void printHello13(String[] args){ System.out.println("Hello"); }
	public static void printHello14(String[] args){ System.out.println("Hello"); }
	public static void printHello15(String[] args){ System.out.println("Hello"); }
	public static void printHello16(String[] args){ System.out.println("Hello"); }
	public static void printHello17(String[] args){ System.out.println("Hello"); }
	public static void printHello18(String[] args){ System.out.println("Hello"); }
	public static void printHello19(String[] args){ System.out.println("Hello"); }
	public static void printHello20(String[] args){ System.out.println("Hello"); }
	public static void printHello21(String[] args){ System.out.println("Hello"); }
	public static void printHello22(String[] args){ System.out.println("Hello"); }
	public static void printHello23(String[] args){ System.out.println("Hello"); }
	public static void printHello24(String[] args){ System.out.println("Hello"); }
	public static void printHello25(String[] args){ System.out.println("Hello"); }
	public static void printHello26(String[] args){ System.out.println("Hello"); }
	public static void printHello27(String[] args){ System.out.println("Hello"); }
	public static void printHello28(String[] args){ System.out.println("Hello"); }
	public static void printHello29(String[] args){ System.out.println("Hello"); }
	public static void printHello30(String[] args){ System.out.println("Hello"); }
    /**
     * Runs on every creation of the screen; the saved state bundle goes straight to the superclass
     * and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework prepare the window; without it the
        // platform throws once this method returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, whose id must exist in the
        // imported R class for the code to compile.
        setContentView(R.layout.app_auuvs16533);
    }


}
