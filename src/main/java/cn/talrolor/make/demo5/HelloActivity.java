/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which lets the base class
 * restore saved state and then shows the app_main layout taken from the resource class of another
 * package. Around it sit many static methods that print the same word as a line to standard
 * output; being static, they need no Activity instance, never touch the view hierarchy and can run
 * whether or not the Activity exists. They keep no state and ignore their array argument, so the
 * order and number of their calls never change what appears on screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
    * 演示Activity
    */
public class HelloActivity extends Activity {

    /**
     * Static and independent of the Activity lifecycle: calling it prints one line even when no
     * instance exists, and the String array is never read, so null is fine.
     */
    public static void showHello01(String[] s){
        System.out.println("Hello");
    }

    public static void showHello02(String[] s){
        System.out.println("Hello");
    }

    public static void showHello03(String[] s){
        System.out.println("Hello");
    }

    public static void showHello04(String[] s){
        System.out.println("Hello");
    }

    public static void showHello05(String[] s){
        System.out.println("Hello");
    }

    public static void showHello06(String[] s){
        System.out.println("Hello");
    }

    public static void showHello07(String[] s){
        System.out.println("Hello");
    }

    public static void showHello08(String[] s){
        System.out.println("Hello");
    }

    public static void showHello09(String[] s){
        System.out.println("Hello");
    }

    public static void showHello10(String[] s){
        System.out.println("Hello");
    }

    public static void showHello11(String[] s){
        System.out.println("Hello");
    }

    public static void showHello12(String[] s){
        System.out.println("Hello");
    }

    public static void showHello13(String[] s){
        System.out.println("Hello");
    }

    public static void showHello14(String[] s){
        System.out.println("Hello");
    }

    public static void showHello15(String[] s){
        System.out.println("Hello");
    }

    public static void showHello16(String[] s){
        System.out.println("Hello");
    }

    public static void showHello17(String[] s){
        System.out.println("Hello");
    }

    public static void showHello18(String[] s){
        System.out.println("Hello");
    }

    public static void showHello19(String[] s){
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other showHello methods; the two-digit suffix runs 01 to 45, and
     * only the name distinguishes them.
     */
    public static void showHello20(String[] s){
        System.out.println("Hello");
    }

    public static void showHello21(String[] s){
        System.out.println("Hello");
    }

    public static void showHello22(String[] s){
        System.out.println("Hello");
    }

    public static void showHello23(String[] s){
        System.out.println("Hello");
    }

    public static void showHello24(String[] s){
        System.out.println("Hello");
    }

    public static void showHello25(String[] s){
        System.out.println("Hello");
    }

    public static void showHello26(String[] s){
        System.out.println("Hello");
    }

    public static void showHello27(String[] s){
        System.out.println("Hello");
    }

    public static void showHello28(String[] s){
        System.out.println("Hello");
    }

    public static void showHello29(String[] s){
        System.out.println("Hello");
    }

    public static void showHello30(String[] s){
        System.out.println("Hello");
    }

    public static void showHello31(String[] s){
        System.out.println("Hello");
    }

    public static void showHello32(String[] s){
        System.out.println("Hello");
    }

    public static void showHello33(String[] s){
        System.out.println("Hello");
    }

    public static void showHello34(String[] s){
        System.out.println("Hello");
    }

    public static void showHello35(String[] s){
        System.out.println("Hello");
    }

    public static void showHello36(String[] s){
        System.out.println("Hello");
    }

    public static void showHello37(String[] s){
        System.out.println("Hello");
    }

    public static void showHello38(String[] s){
        System.out.println("Hello");
    }

    public static void showHello39(String[] s){
        System.out.println("Hello");
    }

    public static void showHello40(String[] s){
        System.out.println("Hello");
    }

    public static void showHello41(String[] s){
        System.out.println("Hello");
    }

    public static void showHello42(String[] s){
        System.out.println("Hello");
    }

    public static void showHello43(String[] s){
        System.out.println("Hello");
    }

    public static void showHello44(String[] s){
        System.out.println("Hello");
    }

    public static void showHello45(String[] s){
        System.out.println("Hello");
    }

        /**
         * Called by the framework when the Activity is created; savedInstanceState is null on a
         * first launch and holds prior state after a recreation such as a rotation.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Calls the base class first so it can restore saved state from the bundle; the
            // framework raises SuperNotCalledException if an Activity's onCreate skips this call.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource app_main and makes it the window content; the ID comes
            // from the generated R class in cn.apppark.app, so the layout must exist in that app's
            // resources for this line to compile.
            setContentView(R.layout.app_main);
        }

	/**
	 * Written on one line but equivalent to the multi-line variants below; it prints the same word
	 * and ignores args.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }

	public static void sayHello02(String[] args) { System.out.println("Hello"); }

	public static void sayHello03(String[] args) { System.out.println("Hello"); }

	public static void sayHello04(String[] args) { System.out.println("Hello"); }

	public static void sayHello05(String[] args) { System.out.println("Hello"); }

	public static void sayHello06(String[] args) { System.out.println("Hello"); }

	public static void sayHello07(String[] args) { System.out.println("Hello"); }

	public static void sayHello08(String[] args) { System.out.println("Hello"); }

	public static void sayHello09(String[] args) { System.out.println("Hello"); }

	public static void sayHello10(String[] args) { System.out.println("Hello"); }

	public static void sayHello11(String[] args) { System.out.println("Hello"); }

	public static void sayHello12(String[] args) { System.out.println("Hello"); }

	public static void sayHello13(String[] args) { System.out.println("Hello"); }

	public static void sayHello14(String[] args) { System.out.println("Hello"); }

	public static void sayHello15(String[] args) { System.out.println("Hello"); }

	public static void sayHello16(String[] args) { System.out.println("Hello"); }

	public static void sayHello17(String[] args) { System.out.println("Hello"); }

	public static void sayHello18(String[] args) { System.out.println("Hello"); }

	public static void sayHello19(String[] args) { System.out.println("Hello"); }

	public static void sayHello20(String[] args) { System.out.println("Hello"); }

	/**
	 * sayHello1 and sayHello01 are different identifiers, so the unpadded run 1 to 9 coexists with
	 * the padded run 01 to 20 without clashing.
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Unpadded names skip 10 to 20, which the padded run already uses; declaring another
	 * sayHello10 with the same String array parameter would be a duplicate method and fail to
	 * compile.
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last method of the class; like every sayHello and showHello method it has no effect on the
	 * Activity's view, and repeated calls simply print repeated lines.
	 */
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
}
