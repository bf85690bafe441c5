/*
 * An Android activity that shows its own layout on creation and also carries eighteen static
 * methods, each printing the same fixed greeting line to standard output. The print methods read
 * no args, use no activity state and can run whether or not the activity exists. The framework
 * alone drives onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {

    // Prints a generic greeting message
    public static void printGreeting01(String[] args) {
        // args is ignored, so null prints the line without error.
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
        // Identical in output to printGreeting01, so calling both prints two identical lines.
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
        // Last of the eighteen print methods.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created; shows the activity's layout.
     *
     * @param savedInstanceState The previously saved state of the activity, if any.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate and throws if it is missing.
        // savedInstanceState, which is null on a first launch, is handed on as received.
        super.onCreate(savedInstanceState);

        // Inflates the UI from XML.
        setContentView(R.layout.app_greeting_three);
    }
}
