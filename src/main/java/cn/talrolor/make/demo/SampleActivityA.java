/*
 * Declares an Android screen whose `onCreate` restores saved state through the base class and then
 * shows the `app_sample_a` layout as its whole content. Alongside it sit forty-four static
 * methods, `printHello1` through `printHello44`. Each writes the word Hello and a line break to
 * standard output. They read no fields and share no state with the activity or with each other. So
 * they need no activity instance, can run in any order, and touch nothing that `onCreate` sets up.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform `Activity` directly, so every lifecycle step other than `onCreate` keeps
 * the base class behaviour unchanged.
 */
public class SampleActivityA extends Activity {
    /**
     * Static, so callers use `SampleActivityA.printHello1(...)` without creating the activity. The
     * same single line is written whatever array is passed, null or empty included. On Android,
     * standard output normally ends up in the device log rather than on a console.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    /**
     * Each helper has its own copy of the literal, so editing the text here changes only this
     * method's output.
     */
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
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
    /**
     * Last of the print helpers; the numbering runs from 1 to 44 with no gaps.
     */
    public static void printHello44(String[] args) { System.out.println("Hello"); }

    /**
     * The system calls this once per activity instance when creating it, before the screen is
     * shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass `onCreate` call and throws if it
        // is skipped. Passing `savedInstanceState` on lets the base class restore state saved
        // before a recreation; it is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates `app_sample_a` and makes it the activity's content. The ID comes from the `R`
        // class of package `cn.apppark.app`, not this package, so renaming or removing that layout
        // breaks compilation here.
        setContentView(R.layout.app_sample_a);
    }
}
