/*
 * Shows the third fixed screen. The framework calls onCreate, which passes saved state upward and
 * then inflates the third_layout resource as the window content. Twenty-five static methods,
 * printHello01 to printHello25, each print "Hello" as one line to standard output. They hold no
 * state and call nothing else in the class, so they are independent of the activity's lifecycle
 * and of each other.
 */
package cn.talrolor.make.bpker53700;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdLayoutActivity extends Activity {
	
    /**
     * Every printHelloNN here ignores nothing but reads nothing either. The printed line is the
     * same for any args, including null, and one call yields one line.
     */
    public static void printHello01(String[] args) {
        // The literal is duplicated across all twenty-five methods, so a text change must be made
        // in each of them.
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
        // The last of the twenty-five printing methods, with the same effect as the others.
        System.out.println("Hello");
    }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set, so the framework's own creation and state restore are
		// complete first. A missing super call makes Android throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The third_layout id comes from cn.apppark.app's R class, not this package's, so the
		// resource must be generated there.
		setContentView(R.layout.third_layout);
	}

}
