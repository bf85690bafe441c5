/*
 * Android Activity that, on creation, inflates R.layout.app_wcygv98074 as its whole content view.
 * It also carries twenty-two static methods that each print the same fixed "Hello" line. The
 * static methods touch no fields and no activity state. Calling one does not depend on the
 * activity being created, shown or destroyed, and calls may come in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class SampleLayoutActivityB extends Activity {

    /**
     * The args parameter is ignored by the body, so passing null does not throw here and each call
     * always writes exactly one line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the system log by default rather than to a console, so
     * these lines show up in the log output.
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other twenty-one methods, this one is static and stateless, so concurrent calls
     * from several threads share nothing but the standard output stream.
     */
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity's window is set up, and
        // skipping it makes the framework reject the activity.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at build time through R, so renaming or deleting the layout
        // file breaks compilation here rather than failing at runtime.
        setContentView(R.layout.app_wcygv98074);
    }
}
