/*
 * Activity whose only lifecycle work is inflating the app_greeting_three layout in onCreate.
 * Alongside it sit static helpers that print one fixed line each. They share no state with the
 * activity or with each other and need no instance, so they can be called in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {

    /**
     * Each helper ignores its args parameter, so passing null or an empty array gives the same
     * output: the literal followed by a line separator, written to System.out.
     */
    public static void showGreetingThree01(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree02(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree03(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree04(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree05(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree06(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree07(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree08(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree09(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree10(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree11(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree12(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree13(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree14(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree15(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree16(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree17(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree18(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree19(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree20(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree21(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree22(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree23(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree24(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree25(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree26(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree27(String[] args) { System.out.println("Hello"); }
    public static void showGreetingThree28(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android's Activity checks that the
        // superclass method was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the cn.apppark.app package, so renaming or
        // removing app_greeting_three there breaks this reference at build time.
        setContentView(R.layout.app_greeting_three);
    }
}
