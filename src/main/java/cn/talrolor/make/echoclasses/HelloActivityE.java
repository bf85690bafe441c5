/*
 * An Android Activity that sets app_hello_e as its content on creation, after the superclass has
 * run. Thirty-three static greeting methods beside it each print the same line to standard output.
 * They hold no state and never touch the Activity, so calling them neither needs nor changes an
 * instance.
 */
package cn.talrolor.make.echoclasses;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 加载布局的Activity
 *
 */
public class HelloActivityE extends Activity {
    /**
     * args is ignored, so a null or empty array behaves the same as any other.
     */
    public static void sayHello1(String[] args) {

        // Writes to System.out, which on Android normally goes to the system log, not to the
        // Activity's screen.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {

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
     * sayHello17 and every other sayHello method here share this body, so moving a call from one
     * to another leaves the output unchanged.
     */
    public static void sayHello17(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {

        // The last of the thirty-three; like the others, it returns as soon as the line is
        // written.
        System.out.println("Hello");
    }

    /**
     * The only lifecycle override; the framework calls it each time the Activity is created,
     * including re-creation after a configuration change, so the layout is set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because the base Activity must initialise before content is set, and Android
        // throws if this call is missing.
        super.onCreate(savedInstanceState);

         // Sets app_hello_e from the generated R class; nothing from savedInstanceState is
         // restored here beyond what the superclass does.
         setContentView(R.layout.app_hello_e);

    }

}
