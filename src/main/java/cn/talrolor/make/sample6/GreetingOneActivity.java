/*
 * Displays app_greeting_one as this activity's content on creation, and provides twenty-four
 * static methods that each print Hello as one line to standard output. None of them reads its
 * argument, and they share no state with each other or with onCreate.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * No fields are declared, so each static method behaves the same whether or not an instance of
 * this activity exists.
 */
public class GreetingOneActivity extends Activity {

    /**
     * Callable from any class without an instance; the args array, even when null, is never
     * touched.
     */
    public static void printGreeting01(String[] args) {
        // On Android, text sent to System.out is redirected to logcat, so this Hello is visible
        // there rather than on screen.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework callback on creation; savedInstanceState is passed through without being
     * inspected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else in onCreate, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Chooses app_greeting_one from the cn.apppark.client R class as the view the user sees.
        setContentView(R.layout.app_greeting_one);
    }

}
