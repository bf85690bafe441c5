/*
 * An Android Activity that shows the layout app_hello_b as its content when it is created. Its
 * fifteen static methods each print the same greeting line to standard output and are independent
 * of the Activity instance and of each other.
 */
package cn.talrolor.make.echoclasses;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 加载布局的Activity
 *
 */
public class HelloActivityB extends Activity {
    /**
     * Runs without an Activity instance and does not read args.
     */
    public static void sayHello1(String[] args) {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the base onCreate prepares the Activity and Android
        // raises an exception if an override skips it.
        super.onCreate(savedInstanceState);

         // Loads app_hello_b by its generated resource id; savedInstanceState has no effect on
         // which layout is used.
         setContentView(R.layout.app_hello_b);

    }

}
