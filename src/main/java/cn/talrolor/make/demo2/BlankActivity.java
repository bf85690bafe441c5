/*
 * Shows one layout when Android creates this screen. It also carries six static methods that each
 * print the same greeting line to standard output; they need no activity instance and no lifecycle
 * state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {
    /**
     * The args array is never read, so null, empty or long arrays all give the same single printed
     * line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in this override, because Android's Activity raises an error when an
        // onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; the saved-state bundle
        // is not read here.
        setContentView(R.layout.activity_blank);
    }
}
