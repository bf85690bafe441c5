/*
 * Declares an Android screen that, when created, lets the base class restore any saved state and
 * then shows the `app_sample_c` layout. It also holds forty-two static methods, `printHello1`
 * through `printHello42`, each writing the word Hello and a line break to standard output. They
 * keep no fields and share nothing with the activity or each other. They can therefore be called
 * without an instance, in any order, before or after the screen exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform `Activity` directly; only creation is customised, all other lifecycle
 * callbacks keep the base behaviour.
 */
public class SampleActivityC extends Activity {
    /**
     * Static and stateless: every call emits one identical line whatever array is given, null or
     * empty included. On Android, standard output normally goes to the device log.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    /**
     * Each helper holds its own literal, so changing the text here affects this method only.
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
    /**
     * Highest-numbered helper; the sequence runs 1 to 42 without gaps, two short of the similar
     * helpers in `SampleActivityA`.
     */
    public static void printHello42(String[] args) { System.out.println("Hello"); }

    /**
     * Invoked by the system once per activity instance at creation, before the screen becomes
     * visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first; skipping the superclass call makes the framework throw.
        // `savedInstanceState` is null on a fresh start and non-null after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates `app_sample_c` as the entire content view. The ID is generated in the `R` class
        // of `cn.apppark.app`, so a missing or renamed layout fails compilation here rather than
        // at run time.
        setContentView(R.layout.app_sample_c);
    }
}
