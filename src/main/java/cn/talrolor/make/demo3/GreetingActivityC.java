/*
 * Declares a third screen. It inflates activity_greeting_c once the base Activity has restored its
 * state, and it carries a long numbered run of static methods that each write "Hello" plus a line
 * separator to standard output. No field is shared and no method calls another, so the only
 * ordering that matters is the one inside onCreate: super first, then the layout.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Uses the plain framework Activity as its base. Recreation, for example after a configuration
 * change, calls onCreate again on a new instance.
 */
public class GreetingActivityC extends Activity {
    /**
     * The parameter list matches a main method, but the name differs, so neither the JVM nor
     * Android treats it as an entry point. It has to be called explicitly, and args is ignored
     * whatever is passed.
     */
    public static void printHello01(String[] args) {

        // Each call prints exactly one line, so calling it n times gives n identical "Hello"
        // lines; two calls give two lines.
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
    public static void printHello27(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {

        System.out.println("Hello");
    }
    /**
     * Adding or removing methods in this run changes nothing else, because no shown code refers to
     * them by name.
     */
    public static void printHello39(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {

        System.out.println("Hello");
    }
	
    /**
     * Runs once for each created instance. The bundle is only non-null when the system restores
     * earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, because the base class prepares the window here and
        // the framework checks that it was called.
        super.onCreate(savedInstanceState);

        // Inflating a layout id that is missing from cn.apppark.app's resources fails at compile
        // time. The inflated views are not held by any field.
        setContentView(R.layout.activity_greeting_c);

    }

}
