/*
 * An Android Activity whose only lifecycle work is to set the layout resource app_hello_a as its
 * content when it is created. Alongside it sit thirty-five static methods that each print the same
 * greeting line to standard output. They need no Activity instance and share no state with it or
 * with one another, so they can be called before, after or without the Activity ever being
 * created.
 */
package cn.talrolor.make.echoclasses;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 加载布局的Activity
 *
 */
public class HelloActivityA extends Activity {
    /**
     * Static and independent of the Activity, so it runs without an instance; args is not read, so
     * null is accepted.
     */
    public static void sayHello1(String[] args) {

        // On Android, System.out output normally goes to the system log rather than to the screen,
        // so this line never appears in the layout the Activity shows.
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

        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch, holds saved state on a re-creation, and is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws SuperNotCalledException
        // when an Activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);

         // Inflates app_hello_a from the generated R class into the window; the resource must
         // exist under that name or the build fails.
         setContentView(R.layout.app_hello_a);

    }

}
