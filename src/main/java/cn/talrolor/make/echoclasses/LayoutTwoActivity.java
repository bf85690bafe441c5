/*
 * Combines an Android Activity that displays the layout_two resource with static helpers that each
 * print Hello and ignore their array argument. The helpers share nothing with the Activity.
 * onCreate runs once for each created instance, calling the superclass first and then setting the
 * content view.
 */
package cn.talrolor.make.echoclasses;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class LayoutTwoActivity extends Activity {
    /**
     * Static, so it can be called without an Activity; each call adds one Hello line to standard
     * output.
     */
    public static void printGreeting01(String[] uitjesneuzen) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] uitjesneuzen) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] uitjesneuzen) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] uitjesneuzen) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] uitjesneuzen) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] uitjesneuzen) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] uitjesneuzen) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] uitjesneuzen) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] uitjesneuzen) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] uitjesneuzen) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] uitjesneuzen) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] uitjesneuzen) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] uitjesneuzen) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState on unchanged; it is null on a first launch and holds saved
        // state after recreation, and this class reads nothing from it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_two);

    }
}
