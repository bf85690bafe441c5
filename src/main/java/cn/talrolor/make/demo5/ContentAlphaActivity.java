/*
 * Displays one fixed screen built from a single layout resource, and alongside it keeps a long run
 * of static helpers that each print the same word. The only lifecycle work is in onCreate, which
 * first lets the framework restore its own state from the Bundle and then inflates the layout. The
 * helpers keep no state, use no instance and share nothing with onCreate, so they can be called
 * from any class, in any order and any number of times.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so when the system recreates this activity, for example after rotation, the
 * screen is rebuilt only from the layout and whatever state the framework saved.
 */
public class ContentAlphaActivity extends Activity {
    /**
     * Each of the forty-five helpers, numbered 01 to 45, ignores args: null, an empty array or any
     * contents give the same result, one line of text followed by the line separator on standard
     * output per call. Being static, they need no Activity instance.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    public static void printHello32(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello34(String[] args) { System.out.println("Hello"); }
    public static void printHello35(String[] args) { System.out.println("Hello"); }
    public static void printHello36(String[] args) { System.out.println("Hello"); }
    public static void printHello37(String[] args) { System.out.println("Hello"); }
    public static void printHello38(String[] args) { System.out.println("Hello"); }
    public static void printHello39(String[] args) { System.out.println("Hello"); }
    public static void printHello40(String[] args) { System.out.println("Hello"); }
    public static void printHello41(String[] args) { System.out.println("Hello"); }
    public static void printHello42(String[] args) { System.out.println("Hello"); }
    public static void printHello43(String[] args) { System.out.println("Hello"); }
    public static void printHello44(String[] args) { System.out.println("Hello"); }
    public static void printHello45(String[] args) { System.out.println("Hello"); }
	 /**
	  * savedInstanceState is null on a first launch and non-null when the system recreates the
	  * activity; it is passed on without being read here.
	  */
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // super.onCreate has to run first: the platform throws if an activity's onCreate skips
	        // it, and it restores fragment state from the Bundle.
	        super.onCreate(savedInstanceState);
	        // Setting the content view inside onCreate means the views exist before the framework
	        // restores their saved state later in startup; the layout id comes from the generated
	        // R class of cn.apppark.app, so a missing app_content_alpha layout fails the build.
	        setContentView(R.layout.app_content_alpha);
	    }
}
