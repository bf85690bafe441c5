/*
 * Android Activity whose onCreate sets the app_detail layout as its screen, next to nine static
 * methods that each print "Hello" to standard output. The static methods take no part in the
 * activity lifecycle and work without an activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class DetailActivity extends Activity {

    /**
     * Static, so it runs without the activity being created; args is ignored, so null is accepted.
     */
    public static void showDetailItem1(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailItem2(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailItem3(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailItem4(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailItem5(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailItem6(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailItem7(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailItem8(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailItem9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call in onCreate, and skipping it makes Android throw
        // at runtime.
        super.onCreate(savedInstanceState);
        // Uses the generated resource id from the imported R class, so renaming or removing the
        // app_detail layout breaks compilation here.
        setContentView(R.layout.app_detail);
    }
}
