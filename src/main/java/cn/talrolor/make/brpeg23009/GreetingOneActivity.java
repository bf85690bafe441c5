/*
 * Shows one screen whose content comes entirely from the layout resource app_greeting_one, and
 * carries 32 static helpers that each write the same line, Hello, to standard output. The helpers
 * and the screen share no state: the helpers read no fields and need no instance of the activity,
 * while onCreate is driven by the platform when the activity starts.
 */
package cn.talrolor.make.brpeg23009;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and declares no constructor, so the platform can build
 * it through the implicit no-argument one.
 */
public class GreetingOneActivity extends Activity {

    /**
     * Never reads args, so a null, empty or any other array gives the same result: Hello plus a
     * line separator on standard output. On Android that stream goes to the system log by default
     * rather than a console. printGreeting2 to printGreeting32 below have the same body.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each creation of an instance, including recreation after a configuration
     * change. The bundle is null on a first start and holds saved state on recreation, and it is
     * only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first, because the framework throws if an onCreate
        // override skips it.
        super.onCreate(bundle);
        // Inflates app_greeting_one as the whole view tree. R.layout fields are generated from
        // resources, so renaming or deleting that layout breaks the build here.
        setContentView(R.layout.app_greeting_one);
    }
}
