/*
 * Declares an Android Activity whose one instance method, onCreate, sets up the screen from a
 * layout when the system creates it. Alongside it are forty-two static methods, greetPart01 to
 * greetPart42, that each print one line to standard output. They touch no Activity state, so they
 * run without an instance and in any order. No fields exist, so nothing ties these static methods
 * to the screen.
 */
package cn.talrolor.make.brpeg23009;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because the class extends Activity, the framework constructs instances and calls onCreate. The
 * static methods below do not depend on any instance.
 */
public class GreetActivity extends Activity {

    public static void greetPart01(String[] args) {
        // The two literals join as a constant expression into the text Hello, so every greetPart
        // call prints Hello followed by the line separator. A null args array changes nothing.
        System.out.println("Hel" + "lo");
    }
    public static void greetPart02(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart03(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart04(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart05(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart06(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart07(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart08(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart09(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart10(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart11(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart12(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart13(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart14(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart15(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart16(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart17(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart18(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart19(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart20(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart21(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart22(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart23(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart24(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart25(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart26(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart27(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart28(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart29(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart30(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart31(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart32(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart33(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart34(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart35(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart36(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart37(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart38(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart39(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart40(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart41(String[] args) {
        System.out.println("Hel" + "lo");
    }
    public static void greetPart42(String[] args) {
        // Output goes to System.out as it stands at call time, so calling System.setOut before
        // this method redirects the line.
        System.out.println("Hel" + "lo");
    }
    /**
     * The framework calls this once for each instance it creates. The bundle is null on a fresh
     * start and holds saved state when the activity is recreated, but this body only forwards it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must run, or the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(bundle);
        // setContentView inflates the layout named by the given id and makes it this screen's view
        // hierarchy. Views can be found by id only after this call.
        setContentView(R.layout.app_greet);
    }
}
