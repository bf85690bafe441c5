/*
 * Android activity whose creation step shows the activity_hello_five layout. Its seventeen static
 * sayHello methods do not depend on that lifecycle. Each one writes the same fixed line to
 * standard output and ignores its argument array.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so the static printers share no state with each other or with any
 * activity instance, and they can be called without creating the screen.
 */
public class HelloActivityFive extends Activity {

    /**
     * Has the shape of a main method, but args is never read, so null, empty or long arrays all
     * give the same single output line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last printer behaves like the sixteen before it: one println per call, with no return
     * value and nothing recorded.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity. The saved-state bundle is only handed
     * to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay: Activity checks that the superclass onCreate ran and throws an exception if
        // it did not.
        super.onCreate(savedInstanceState);
        // Inflates the activity_hello_five layout as the screen's content, so any view lookups
        // have to come after this line.
        setContentView(R.layout.activity_hello_five);
    }
}
