/*
 * Screen that, on creation, inflates the app_greeting_four layout and does nothing else in its
 * lifecycle. A large set of static helpers shares the class but no state with it: each writes one
 * fixed line to System.out, ignores its argument and returns nothing. Since the helpers never
 * touch the activity, they work whether or not it has been started, and their calls can come in
 * any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * default behavior.
 */
public class GreetingFourActivity extends Activity {

    /**
     * Each helper's output is the literal plus a line separator; null or empty args give the same
     * result.
     */
    public static void showGreetingFour01(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour02(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour03(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour04(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour05(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour06(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour07(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour08(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour09(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour10(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour11(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour12(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour13(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour14(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour15(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour16(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour17(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour18(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour19(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour20(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour21(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour22(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour23(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour24(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour25(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour26(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour27(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour28(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour29(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour30(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour31(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour32(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour33(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFour34(String[] args) { System.out.println("Hello"); }
    /**
     * Being static, these helpers cannot reach the views set up in onCreate unless a reference is
     * passed to them.
     */
    public static void showGreetingFour35(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the framework with a null Bundle on first launch and with saved state after
     * recreation; the Bundle is passed on unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation here replaces any earlier content view, so after creation the screen shows
        // exactly this layout.
        setContentView(R.layout.app_greeting_four);
    }
}
