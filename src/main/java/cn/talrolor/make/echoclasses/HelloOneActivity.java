/*
 * Shows one layout from the imported R class when the system creates this screen, next to a run of
 * static helpers that each write the word Hello as one line to standard output. The helpers read
 * nothing and share no state with each other or with the screen, so they can be called in any
 * order and without an instance of the Activity.
 */
package cn.talrolor.make.echoclasses;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

/**
 * Extends the framework Activity directly, so the system drives its lifecycle; it declares no
 * fields, so every instance starts from the same empty state.
 */
public class HelloOneActivity extends Activity {
	/**
	 * Takes the parameter list of a Java main method, but the array is never read, so null, an
	 * empty array or any length all give the same single line. Each printHello method below has
	 * this same body, so editing one leaves the rest unchanged.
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
	/**
	 * On Android, text written to System.out normally goes to the device log rather than the
	 * screen, so these lines show up in logcat and never in the layout.
	 */
	public static void printHello24(String[] args){ System.out.println("Hello"); }
	public static void printHello25(String[] args){ System.out.println("Hello"); }
	public static void printHello26(String[] args){ System.out.println("Hello"); }
	public static void printHello27(String[] args){ System.out.println("Hello"); }
	public static void printHello28(String[] args){ System.out.println("Hello"); }
	public static void printHello29(String[] args){ System.out.println("Hello"); }
	public static void printHello30(String[] args){ System.out.println("Hello"); }
	public static void printHello31(String[] args){ System.out.println("Hello"); }
	public static void printHello32(String[] args){ System.out.println("Hello"); }
	public static void printHello33(String[] args){ System.out.println("Hello"); }
	public static void printHello34(String[] args){ System.out.println("Hello"); }
	public static void printHello35(String[] args){ System.out.println("Hello"); }
	public static void printHello36(String[] args){ System.out.println("Hello"); }
	public static void printHello37(String[] args){ System.out.println("Hello"); }
	public static void printHello38(String[] args){ System.out.println("Hello"); }
	public static void printHello39(String[] args){ System.out.println("Hello"); }
	public static void printHello40(String[] args){ System.out.println("Hello"); }
	public static void printHello41(String[] args){ System.out.println("Hello"); }
	public static void printHello42(String[] args){ System.out.println("Hello"); }
	public static void printHello43(String[] args){ System.out.println("Hello"); }
	public static void printHello44(String[] args){ System.out.println("Hello"); }
	public static void printHello45(String[] args){ System.out.println("Hello"); }
	public static void printHello46(String[] args){ System.out.println("Hello"); }
    /**
     * Called by the system each time the screen is created, also after a configuration change;
     * savedInstanceState is null on a first start and is only passed on here, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because the framework sets up the window inside Activity.onCreate and
        // throws if a subclass returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; the id is a compile-time
        // constant of the imported R class, so the build fails if that layout is renamed or
        // removed.
        setContentView(R.layout.app_ebqdn88989);
    }


}
