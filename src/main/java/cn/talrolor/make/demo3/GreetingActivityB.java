/*
 * Defines a second screen of the same shape. On creation it runs the base setup and then displays
 * the activity_greeting_b layout. Next to it is a numbered set of static methods that each print
 * "Hello" to System.out. The methods hold no fields and do not touch the activity, so calling them
 * never depends on the screen's lifecycle state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so an instance keeps no state between lifecycle callbacks apart from what the
 * base Activity holds.
 */
public class GreetingActivityB extends Activity {
    /**
     * The number in the name is the only difference between these methods; each body is the same
     * single print, so any one of them can stand in for another.
     */
    public static void printHello01(String[] args) {

        // The write goes through PrintStream, whose print calls lock the stream. A whole line from
        // one thread is therefore not split by output from another thread.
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
    public static void printHello07(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {

        System.out.println("Hello");
    }
	
    /**
     * Runs on the main thread whenever the system builds this activity. A null bundle means there
     * is no earlier saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base class restore saved view state and mark the call as done. Skipping it
        // makes the framework throw after onCreate returns.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the inflated activity_greeting_b views. None of the
        // views is looked up or stored here.
        setContentView(R.layout.activity_greeting_b);

    }

}
