/*
 * Activity that shows the app_greeting_five layout when the system creates it. Its static helpers
 * stand apart from the lifecycle: each prints one fixed line to standard output and can be called
 * without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFiveActivity extends Activity {

    public static void showGreetingFive01(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFive02(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFive03(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFive04(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFive05(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFive06(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFive07(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFive08(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFive09(String[] args) { System.out.println("Hello"); }
    public static void showGreetingFive10(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class of cn.apppark.app.
        setContentView(R.layout.app_greeting_five);
    }
}
