/*
 * Defines an Android screen that builds its view from a layout resource when the system creates
 * it, and that also holds many static methods that each print the same greeting to standard
 * output. The static methods need no instance of the activity and do not touch its view or
 * lifecycle, so they can be called at any time, even when the screen has not been created. The
 * creation callback is the only instance behaviour, and it must call the superclass step before it
 * sets the content view.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the Android system create this class and drive its lifecycle callbacks,
 * while the static printing methods take no part in that lifecycle.
 */
public class InfoActivity extends Activity {

    /**
     * The args array is never read, so passing null or any array prints the same greeting line,
     * one line per call.
     */
    public static void showInfo01(String[] args) {
        // println ends the text with a line separator, so successive calls give separate lines.
        System.out.println("Hello");
    }

    public static void showInfo02(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo03(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo04(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo05(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo06(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo07(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo08(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo09(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo10(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo11(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo12(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo13(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo14(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo15(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo16(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo17(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo18(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because this method is static, it runs without an activity instance and works even when no
     * screen has been created.
     */
    public static void showInfo20(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo21(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo22(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo23(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo24(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo25(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo26(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo27(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo28(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo29(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo30(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo31(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo32(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo33(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo34(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo35(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo36(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo37(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo38(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo39(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo40(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo41(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo42(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo43(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo44(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo45(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo46(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo47(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls are not deduplicated, so calling this twice writes the greeting twice.
     */
    public static void showInfo49(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass implementation and stops
        // the launch with an exception if the call is skipped, so removing this line breaks the
        // start of the screen.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from the given layout identifier; until this runs the activity
        // has no content of its own, so any lookup of views inside it must come after this call.
        setContentView(R.layout.activity_info);
    }

}
