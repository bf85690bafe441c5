/*
 * Declares an Activity that sets one layout resource as its content when it is created, plus
 * seventy static methods that each print Hello to standard output. The printers come in two runs,
 * showHello01 to showHello30 and printHello1 to printHello40, which behave the same apart from
 * their names. No field is declared, so nothing is shared between the printers and the Activity,
 * and calls can be made in any order and without an instance. Each printer ignores its array
 * argument, so null, empty or long arrays all give one identical line.
 */
package cn.talrolor.make.brpeg23009;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform creates instances of this Activity rather than code calling a constructor here; the
 * static methods are reachable through the class name alone.
 */
public class HelloActivityTwo extends Activity {

    /**
     * Writes Hello plus the line separator through System.out and returns. Every showHello method
     * in this class repeats this body, so a change to the text has to be made in each one.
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

/**
 * Lifecycle entry point; savedInstanceState is only forwarded to the superclass and is not read by
 * this class.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call first: the platform throws if a subclass's onCreate skips the superclass
        // call, and the window the layout goes into is prepared here.
        super.onCreate(savedInstanceState);
        // The resource id comes from the R class of another package, cn.apppark.app, so the layout
        // must exist in that package's resources for this line to compile.
        setContentView(R.layout.app_osfht27601);
    }

/**
 * printHello1 through printHello40 mirror the showHello run: ps is unused, one Hello line is
 * written per call, and nothing is returned.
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
	// Last printer in the class; like the rest it has no link to the Activity instance and does
	// not touch the inflated layout.
	System.out.println("Hello");
}
}
