/*
 * Defines an Android activity that shows the app_main layout when it is created, plus thirty-three
 * static methods that each print the word Hello as one line to standard output. The static methods
 * touch no instance state and are independent of the activity lifecycle, so they work without any
 * activity existing. On Android that output goes to the system log, not to the screen.
 */
package cn.talrolor.make.bpker53700;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates this activity itself; its only lifecycle override is onCreate.
 */
public class ContentActivity extends Activity {

    /**
     * Prints Hello and a line separator; the note array plays no part in the output, so null or
     * empty input changes nothing.
     */
    public static void showGreetingTop(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingBottom(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingLeft(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingRight(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingCenter(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingLine1(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingSubtitle(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingDate(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingVersion(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingAuthor(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingLine2(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingWarning(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingInfo(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingDetail(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingSummary(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingFooter(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingLine3(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingBorder(String[] note) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other show methods; the suffix in the name has no effect on what is
     * printed.
     */
    public static void showGreetingIntro(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingLine4(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingHint(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingTip(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingLegend(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingCaption(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingLogo(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingSlogan(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingMotto(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingFarewell(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingStartup(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingShutdown(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingReady(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingIdle(String[] note) {
        System.out.println("Hello");
    }

    public static void showGreetingLine5(String[] note) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance when the system creates it; savedInstanceState is null on a
     * fresh start and holds saved state after a recreation, and here it is only passed up to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout resource from the imported R class and makes it the
        // activity's view; renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_main);

    }
}
