/*
 * An Android Activity that shows the layout resource app_greet_w once created. It also holds
 * thirty-five static methods, greetW01 to greetW35, each writing the line Hello to standard
 * output. The static methods share no fields with the Activity instance and need no lifecycle call
 * first, so they work whether or not the Activity exists. onCreate is invoked by the framework and
 * is not reached from these methods.
 */
package cn.talrolor.make.brpeg23009;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleGreetWActivity extends Activity {
    /**
     * The args array is not read, so null or an empty array gives the same single line.
     */
    public static void greetW01(String[] args) {
        // println appends the line separator, so each call produces exactly one complete line.
        System.out.println("Hello");
    }

    public static void greetW02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is resolved on each call, so a stream installed with System.setOut receives this
     * output instead.
     */
    public static void greetW16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW25(String[] args) {
        // A write failure does not throw; PrintStream only records it in the flag that checkError
        // returns.
        System.out.println("Hello");
    }

    public static void greetW26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetW35(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other setup here, and Android raises an error if the
        // subclass omits it. It also restores saved state from the bundle, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from the layout; those views exist
        // only after this call, so any lookup of them belongs below it.
        setContentView(R.layout.app_greet_w);
    }
}
