/*
 * An Android activity whose only lifecycle work is showing its layout when created, plus twenty
 * static methods that each print the same fixed greeting line to standard output. The print
 * methods ignore args, touch no activity state and can be called without the activity ever being
 * created. onCreate is invoked by the framework, not by these methods.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {

    // Prints a generic greeting message
    public static void printGreeting01(String[] args) {
        // Because the method is static, it runs without an Activity instance or lifecycle, and
        // args is never read.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        // Prints the same text as printGreeting01, so no method's output depends on its number or
        // input.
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
        // Last of the twenty print methods, its output matches the others.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created; shows the activity's layout.
     *
     * @param savedInstanceState The previously saved state of the activity, if any.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to super.onCreate, and the framework throws if an
        // activity's onCreate skips it. savedInstanceState is null on a first launch and is passed
        // on unchanged either way.
        super.onCreate(savedInstanceState);

        // Inflates the UI from XML.
        setContentView(R.layout.app_greeting_one);
    }
}
