/*
 * An Android screen that inflates one layout resource when the system creates it, bundled with
 * eighteen static methods that each write the line Hello to standard output. The static methods
 * read no fields and need no activity instance, so they can be called in any order and any number
 * of times, even if the screen is never shown.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11240573.R;

public class EighteenGreetingsActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result;
     * println adds a line separator, so calling this twice prints Hello on two separate lines.
     */
    public static void greetUser01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser18(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because Android checks that the superclass method ran and
        // aborts the launch if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the window content; the id
        // must exist in that resource set or inflation throws at runtime.
        setContentView(R.layout.app_ranhj23053);
    }

}
