/*
 * Shows one fixed screen. When Android creates this activity, onCreate passes the saved state to
 * the framework and then inflates the first_layout resource as the window content. Next to it sit
 * twenty-six static methods, printHello01 to printHello26. Each writes the line "Hello" to
 * standard output and touches no activity state, so none of them needs an instance, and they can
 * be called in any order or not at all.
 */
package cn.talrolor.make.bpker53700;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstLayoutActivity extends Activity {
	
    /**
     * Every printHelloNN method here behaves alike. The output is the same whatever args holds,
     * including null or an empty array. Each call adds exactly one line, with the platform line
     * separator after it.
     */
    public static void printHello01(String[] args) {
        // The parameter list has the same shape as a main method, but the JVM only treats a method
        // named main as an entry point, so these run only when called explicitly.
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

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to come first so the framework can finish its own setup and restore
		// state before a view is set. savedInstanceState is null on a first launch and non-null
		// after the activity is recreated, and Android throws if this call is left out.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.apppark.app, not from this class's
		// own package. The first_layout resource must therefore be generated under that package
		// for this line to compile.
		setContentView(R.layout.first_layout);
	}

}
