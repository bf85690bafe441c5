/*
 * Provides an Android screen that, when the system creates it, restores the base activity state
 * and shows the activity_greeting_a layout. Alongside it is a numbered run of static methods, each
 * of which writes "Hello" and a line separator to standard output. These methods share no state
 * with the activity or with each other, and onCreate never calls them. They can run in any order,
 * from any thread, without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly. The system creates it by reflection through the
 * implicit public no-argument constructor, so that constructor has to stay available.
 */
public class GreetingActivityA extends Activity {
    /**
     * Because it is static, it can run before onCreate or with no activity at all. The args array
     * is never read, so null, an empty array or any length all work.
     */
    public static void printHello01(String[] args) {

        // PrintStream.println never throws IOException; a failed write only sets the stream's
        // error flag, which System.out.checkError() reports. On Android, System.out is commonly
        // routed to the log rather than to a console.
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
    public static void printHello34(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {

        System.out.println("Hello");
    }
	
    /**
     * The framework calls this, not application code, every time an instance is created, including
     * when one is recreated. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first: the framework checks that Activity.onCreate was reached and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class imported from cn.apppark.app, so the layout has to
        // be among that package's generated resources or compilation fails.
        setContentView(R.layout.activity_greeting_a);

    }

}
