/*
 * An Android Activity whose onCreate runs the base class setup and then shows the layout resource
 * app_greet_h. It also carries twenty-five static methods, greetH01 to greetH25, each printing the
 * line Hello to standard output. These touch no Activity state, so they can be called without the
 * Activity being created.
 */
package cn.talrolor.make.brpeg23009;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleGreetHActivity extends Activity {
    /**
     * Output is the same for any args, null included, since the array is never read.
     */
    public static void greetH01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetH25(String[] args) {
        // Being static, this runs without a Context; on Android its line normally reaches the
        // system log rather than the screen.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if a subclass skips it, and passing the
        // bundle lets the base class restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The bundle is null on a first
        // launch and non-null when the Activity is recreated, but this line runs the same either
        // way.
        setContentView(R.layout.app_greet_h);
    }
}
