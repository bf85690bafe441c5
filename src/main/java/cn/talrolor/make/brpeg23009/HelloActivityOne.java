/*
 * Declares an Activity that inflates one layout resource when the platform creates it. Alongside
 * it sit seventy-five static methods that each write the line Hello to standard output. Those
 * methods read no fields and share no state with the Activity or with each other, so they can be
 * called in any order and without an instance. None of them reads its array parameter, so null, an
 * empty array or an array of any length gives the same single line of output.
 */
package cn.talrolor.make.brpeg23009;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the platform creates instances and drives onCreate;
 * the static printers below need no instance and are unaffected by the Activity's lifecycle.
 */
public class HelloActivityOne extends Activity {

    /**
     * Ignores args entirely; each call prints exactly one line, Hello followed by the line
     * separator, and returns nothing. showHello01 through showHello32 all repeat this body rather
     * than sharing a helper, so changing the text in one leaves the others printing the old value.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

/**
 * Runs when the platform creates this Activity; the Bundle is non-null only when the Activity is
 * being recreated from saved state, and this method passes it upward without reading it.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the framework throws if a subclass's onCreate does not
        // call through to the superclass, and the window setup done there is what the layout is
        // attached to.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the R class of the cn.apppark.app package into the
        // Activity's window; nothing is looked up afterward, so no view in that layout is bound to
        // code in this class.
        setContentView(R.layout.app_ymxnd2731);
    }

/**
 * Second run of static printers, printHello1 to printHello43, with the same behaviour as the
 * showHello run: ps is never read, each call writes one Hello line, and the return type is void,
 * so callers get nothing back to check.
 */
public static void printHello1(String[] ps){
	System.out.println("Hello");
}
public static void printHello2(String[] ps){
	System.out.println("Hello");
}
public static void printHello3(String[] ps){
	System.out.println("Hello");
}
public static void printHello4(String[] ps){
	System.out.println("Hello");
}
public static void printHello5(String[] ps){
	System.out.println("Hello");
}
public static void printHello6(String[] ps){
	System.out.println("Hello");
}
public static void printHello7(String[] ps){
	System.out.println("Hello");
}
public static void printHello8(String[] ps){
	System.out.println("Hello");
}
public static void printHello9(String[] ps){
	System.out.println("Hello");
}
public static void printHello10(String[] ps){
	System.out.println("Hello");
}
public static void printHello11(String[] ps){
	System.out.println("Hello");
}
public static void printHello12(String[] ps){
	System.out.println("Hello");
}
public static void printHello13(String[] ps){
	System.out.println("Hello");
}
public static void printHello14(String[] ps){
	System.out.println("Hello");
}
public static void printHello15(String[] ps){
	System.out.println("Hello");
}
public static void printHello16(String[] ps){
	System.out.println("Hello");
}
public static void printHello17(String[] ps){
	System.out.println("Hello");
}
public static void printHello18(String[] ps){
	System.out.println("Hello");
}
public static void printHello19(String[] ps){
	System.out.println("Hello");
}
public static void printHello20(String[] ps){
	System.out.println("Hello");
}
public static void printHello21(String[] ps){
	System.out.println("Hello");
}
public static void printHello22(String[] ps){
	System.out.println("Hello");
}
public static void printHello23(String[] ps){
	System.out.println("Hello");
}
public static void printHello24(String[] ps){
	System.out.println("Hello");
}
public static void printHello25(String[] ps){
	System.out.println("Hello");
}
public static void printHello26(String[] ps){
	System.out.println("Hello");
}
public static void printHello27(String[] ps){
	System.out.println("Hello");
}
public static void printHello28(String[] ps){
	System.out.println("Hello");
}
public static void printHello29(String[] ps){
	System.out.println("Hello");
}
public static void printHello30(String[] ps){
	System.out.println("Hello");
}
public static void printHello31(String[] ps){
	System.out.println("Hello");
}
public static void printHello32(String[] ps){
	System.out.println("Hello");
}
public static void printHello33(String[] ps){
	System.out.println("Hello");
}
public static void printHello34(String[] ps){
	System.out.println("Hello");
}
public static void printHello35(String[] ps){
	System.out.println("Hello");
}
public static void printHello36(String[] ps){
	System.out.println("Hello");
}
public static void printHello37(String[] ps){
	System.out.println("Hello");
}
public static void printHello38(String[] ps){
	System.out.println("Hello");
}
public static void printHello39(String[] ps){
	System.out.println("Hello");
}
public static void printHello40(String[] ps){
	System.out.println("Hello");
}
public static void printHello41(String[] ps){
	System.out.println("Hello");
}
public static void printHello42(String[] ps){
	System.out.println("Hello");
}
public static void printHello43(String[] ps){
	// Last printer in the class; adding another means copying this body, because no printer
	// delegates to another.
	System.out.println("Hello");
}
}
