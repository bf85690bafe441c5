/*
 * Defines an Android Activity whose onCreate shows the layout_one resource, plus static methods
 * that each print Hello to standard output. The static methods do not touch the Activity instance,
 * so they run even if the Activity is never created. The screen content comes only from onCreate,
 * which the framework calls when the Activity is created.
 */
package cn.talrolor.make.echoclasses;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class LayoutOneActivity extends Activity {
    /**
     * Ignores its array argument, so null or empty input prints the same line; on Android,
     * System.out output is routed to logcat rather than to a terminal.
     */
    public static void printGreeting01(String[] constabels) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] constabels) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] constabels) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] constabels) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] constabels) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] constabels) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] constabels) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] constabels) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] constabels) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] constabels) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] constabels) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] constabels) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] constabels) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] constabels) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] constabels) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] constabels) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] constabels) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] constabels) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] constabels) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] constabels) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException when the Activity is created.
        super.onCreate(savedInstanceState);
        // Inflates layout_one through the generated R class after the superclass setup; a layout
        // name that does not exist in resources fails at compile time, since R is generated from
        // them.
        setContentView(R.layout.layout_one);

    }
}
