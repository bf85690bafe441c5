/*
 * Defines an Android screen that shows the app_hello layout when created, alongside many public
 * static methods that each print Hello to standard output. The static methods hold no state, read
 * none of their arguments and do not depend on the Activity, so they can be called in any order,
 * even before any instance exists.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so recreating the screen after a configuration change has nothing of its own
 * to save; its only instance behaviour is in onCreate.
 */
public class HelloActivity extends Activity {
    /**
     * Each println writes Hello followed by the platform line separator; on Android that stream is
     * routed to logcat.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void declareHello(String[] args) {
        System.out.println("Hello");
    }

    public static void stateHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the framework once when this Activity is created; savedInstanceState is null on a
     * fresh start and non-null on recreation, and is handed unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and is required: skipping the base call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any current content with views inflated from app_hello; the id is a generated
        // constant, so a removed layout breaks the build rather than failing at runtime.
        setContentView(R.layout.app_hello);

    }

    /**
     * The parameter name varies across these methods but is never read, so any array, including
     * null, gives the same result.
     */
    public static void printLine01(String[] apples) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] apples) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] apples) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] basketsList) {
        System.out.println("Hello");
    }

    /**
     * Both the printLine and sayHello variants print the same text; the prefix does not change the
     * output.
     */
    public static void sayHello08(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] basketsList) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] basketsList) {
        System.out.println("Hello");
    }

    /**
     * Nothing here loops over or looks up these methods by their number, so the numbering carries
     * no behaviour.
     */
    public static void sayHello35(String[] basketsList) {
        System.out.println("Hello");
    }

}
